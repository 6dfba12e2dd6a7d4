package org.anyline.weixin.entity;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class TransferResult {
}

package org.anyline.weixin.mp.entity;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class WXMPRedpack {
}

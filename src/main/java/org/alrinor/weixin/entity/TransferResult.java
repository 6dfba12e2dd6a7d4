package org.alrinor.weixin.entity;

/**
 * Inherits everything; removing it breaks callers importing the org.alrinor TransferResult.
 */
public class TransferResult extends org.anyline.weixin.entity.TransferResult{
}

package org.alrinor.weixin.mp.entity;

/**
 * Inherits all members; removing it breaks imports of this org.alrinor name.
 */
public class WXMPTransferResult extends org.anyline.weixin.mp.entity.WXMPTransferResult{
}

/*
 * Inherits org.anyline WXMPTransferBank whole, declaring no fields or methods.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPTransferBank extends org.anyline.weixin.mp.entity.WXMPTransferBank{
}

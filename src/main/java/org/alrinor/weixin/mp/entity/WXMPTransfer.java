/*
 * Empty subclass making org.anyline WXMPTransfer available from org.alrinor.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPTransfer extends org.anyline.weixin.mp.entity.WXMPTransfer{
}

/*
 * Subclass of org.anyline WXMPTransferBankResult with an empty body and no changes.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPTransferBankResult extends org.anyline.weixin.mp.entity.WXMPTransferBankResult{
}

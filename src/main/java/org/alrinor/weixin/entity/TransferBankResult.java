/*
 * Inherits org.anyline TransferBankResult whole and declares no fields or methods.
 */
package org.alrinor.weixin.entity;

public class TransferBankResult extends org.anyline.weixin.entity.TransferBankResult{
}

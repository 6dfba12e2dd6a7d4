/*
 * Inherits org.anyline WXWapPayTradeNotify unchanged and declares nothing of its own.
 */
package org.alrinor.weixin.wap.entity;

public class WXWapPayTradeNotify extends org.anyline.weixin.wap.entity.WXWapPayTradeNotify{
}

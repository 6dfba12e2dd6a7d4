/*
 * Exposes org.anyline WXWapPrePayResult under org.alrinor with an empty class body.
 */
package org.alrinor.weixin.wap.entity;

public class WXWapPrePayResult extends org.anyline.weixin.wap.entity.WXWapPrePayResult{
}

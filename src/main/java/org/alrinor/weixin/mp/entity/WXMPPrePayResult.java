/*
 * Declares nothing and inherits all of org.anyline WXMPPrePayResult.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPPrePayResult extends org.anyline.weixin.mp.entity.WXMPPrePayResult{
}

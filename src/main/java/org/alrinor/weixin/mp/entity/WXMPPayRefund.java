/*
 * Makes org.anyline WXMPPayRefund importable from org.alrinor without adding any members.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPPayRefund extends org.anyline.weixin.mp.entity.WXMPPayRefund{
}

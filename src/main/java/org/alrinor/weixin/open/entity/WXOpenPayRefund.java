/*
 * Makes org.anyline WXOpenPayRefund importable from org.alrinor, adding no members.
 */
package org.alrinor.weixin.open.entity;

public class WXOpenPayRefund extends org.anyline.weixin.open.entity.WXOpenPayRefund{
}

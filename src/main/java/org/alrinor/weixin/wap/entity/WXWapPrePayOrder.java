/*
 * Empty subclass, so every WXWapPrePayOrder member comes from org.anyline.
 */
package org.alrinor.weixin.wap.entity;

public class WXWapPrePayOrder extends org.anyline.weixin.wap.entity.WXWapPrePayOrder{
}

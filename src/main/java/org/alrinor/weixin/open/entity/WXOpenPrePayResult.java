/*
 * Empty extension of org.anyline WXOpenPrePayResult under the org.alrinor package.
 */
package org.alrinor.weixin.open.entity;

public class WXOpenPrePayResult extends org.anyline.weixin.open.entity.WXOpenPrePayResult{
}

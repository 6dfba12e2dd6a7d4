/*
 * Empty extension of org.anyline WXMPPayRefundResult, so all its members are inherited.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPPayRefundResult extends org.anyline.weixin.mp.entity.WXMPPayRefundResult{
}

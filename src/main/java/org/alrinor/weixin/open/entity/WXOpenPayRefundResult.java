/*
 * Inherits all of org.anyline WXOpenPayRefundResult and declares nothing of its own.
 */
package org.alrinor.weixin.open.entity;

public class WXOpenPayRefundResult extends org.anyline.weixin.open.entity.WXOpenPayRefundResult{
}

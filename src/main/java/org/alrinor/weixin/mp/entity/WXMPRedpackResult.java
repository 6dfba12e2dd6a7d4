/*
 * Adds no members, so all of its state comes from org.anyline WXMPRedpackResult.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPRedpackResult extends org.anyline.weixin.mp.entity.WXMPRedpackResult{
}

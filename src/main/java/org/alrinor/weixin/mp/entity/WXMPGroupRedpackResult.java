/*
 * Subclass with no body, so all WXMPGroupRedpackResult behaviour comes from org.anyline.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPGroupRedpackResult extends org.anyline.weixin.mp.entity.WXMPGroupRedpackResult{
}

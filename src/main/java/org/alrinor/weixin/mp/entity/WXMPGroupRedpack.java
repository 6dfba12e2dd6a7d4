/*
 * Exposes org.anyline WXMPGroupRedpack under org.alrinor and adds no code of its own.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPGroupRedpack extends org.anyline.weixin.mp.entity.WXMPGroupRedpack{
}

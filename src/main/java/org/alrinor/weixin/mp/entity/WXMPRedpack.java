/*
 * Exposes org.anyline WXMPRedpack under this package, with an empty class body.
 */
package org.alrinor.weixin.mp.entity;

public class WXMPRedpack extends org.anyline.weixin.mp.entity.WXMPRedpack{
}

/*
 * Exposes the org.anyline WeixinCheck tag under org.alrinor and declares no members.
 */
package org.alrinor.weixin.mp.tag;

public class WeixinCheck extends org.anyline.weixin.mp.tag.WeixinCheck{
}

/*
 * Empty subclass, so every WXMPConfig member is inherited from org.anyline.
 */
package org.alrinor.weixin.mp.util;

public class WXMPConfig extends org.anyline.weixin.mp.util.WXMPConfig{
}

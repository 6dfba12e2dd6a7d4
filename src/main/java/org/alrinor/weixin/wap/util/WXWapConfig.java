/*
 * Adds no members and inherits everything from org.anyline WXWapConfig.
 */
package org.alrinor.weixin.wap.util;

public class WXWapConfig extends org.anyline.weixin.wap.util.WXWapConfig{
}

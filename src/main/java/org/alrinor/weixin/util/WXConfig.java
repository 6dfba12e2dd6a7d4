/*
 * Subclass of org.anyline WXConfig with an empty body, so everything is inherited.
 */
package org.alrinor.weixin.util;

public class WXConfig extends org.anyline.weixin.util.WXConfig{
}

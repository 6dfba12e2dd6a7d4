/*
 * Exposes org.anyline WXOpenConfig under this package, with no added fields or methods.
 */
package org.alrinor.weixin.open.util;

public class WXOpenConfig extends org.anyline.weixin.open.util.WXOpenConfig{
}

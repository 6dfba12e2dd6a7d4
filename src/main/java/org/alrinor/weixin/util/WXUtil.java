/*
 * Makes org.anyline WXUtil available from org.alrinor, declaring no members of its own.
 */
package org.alrinor.weixin.util;

public class WXUtil extends org.anyline.weixin.util.WXUtil {
}

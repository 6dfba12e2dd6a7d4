package org.anyline.weixin.util;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class WXConfig {
}

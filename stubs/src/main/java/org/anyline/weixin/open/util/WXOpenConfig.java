package org.anyline.weixin.open.util;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class WXOpenConfig {
}

package org.anyline.weixin.wap.util;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class WXWapConfig {
}

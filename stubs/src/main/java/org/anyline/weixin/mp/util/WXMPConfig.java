package org.anyline.weixin.mp.util;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class WXMPConfig {
}

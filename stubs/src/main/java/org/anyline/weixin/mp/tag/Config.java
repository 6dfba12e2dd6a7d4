package org.anyline.weixin.mp.tag;

/**
 * Stand-in for the org.anyline library, which is not fetched here.
 */
public class Config {
}

package org.anyline.weixin.mp.util;

import org.anyline.entity.DataRow;

/**
 * Stand-in for the org.anyline library, which is not fetched here; only the constructors called.
 */
public class WXMPUtil {
    public WXMPUtil(String key, DataRow config){
    }
    public WXMPUtil(WXMPConfig config){
    }
}

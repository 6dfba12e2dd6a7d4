package org.anyline.weixin.wap.util;

import org.anyline.entity.DataRow;

/**
 * Stand-in for the org.anyline library, which is not fetched here; only the constructors called.
 */
public class WXWapUtil {
    public WXWapUtil(String key, DataRow config){
    }
    public WXWapUtil(WXWapConfig config){
    }
}

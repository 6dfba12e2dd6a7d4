package org.alrinor.weixin.wap.util;

import org.anyline.entity.DataRow;

/**
 * Only constructors are declared; everything else comes from org.anyline WXWapUtil.
 */
public class WXWapUtil extends org.anyline.weixin.wap.util.WXWapUtil{
    /**
     * Constructors are not inherited in Java, so this one passes through.
     */
    public WXWapUtil(String key, DataRow config){
        super(key, config);
    }
    /**
     * Takes the org.anyline config type, so org.alrinor WXWapConfig instances also fit.
     */
    public WXWapUtil(org.anyline.weixin.wap.util.WXWapConfig config){
        super(config);
    }
}

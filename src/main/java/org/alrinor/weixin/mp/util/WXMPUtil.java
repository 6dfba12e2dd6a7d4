package org.alrinor.weixin.mp.util;

import org.anyline.entity.DataRow;

/**
 * Only constructors are declared; all other behavior is inherited unchanged.
 */
public class WXMPUtil extends org.anyline.weixin.mp.util.WXMPUtil{
    /**
     * Java does not inherit constructors, so each parent constructor is restated.
     */
    public WXMPUtil(String key, DataRow config){
        super(key, config);
    }
    /**
     * Takes the org.anyline config type, so org.alrinor WXMPConfig instances also fit.
     */
    public WXMPUtil(org.anyline.weixin.mp.util.WXMPConfig config){
        super(config);
    }
}

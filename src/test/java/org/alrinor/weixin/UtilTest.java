package org.alrinor.weixin;

import static org.junit.Assert.assertNotNull;

import org.alrinor.weixin.mp.util.WXMPConfig;
import org.alrinor.weixin.mp.util.WXMPUtil;
import org.alrinor.weixin.wap.util.WXWapConfig;
import org.alrinor.weixin.wap.util.WXWapUtil;
import org.anyline.entity.DataRow;
import org.junit.Test;

/**
 * Both utils build from a key and a DataRow, and from an org.alrinor config, as a caller would.
 */
public class UtilTest {
    @Test
    public void utilsBuildFromKeyOrConfig() {
        assertNotNull(new WXMPUtil("default", new DataRow()));
        assertNotNull(new WXMPUtil(new WXMPConfig()));
        assertNotNull(new WXWapUtil("default", new DataRow()));
        assertNotNull(new WXWapUtil(new WXWapConfig()));
    }
}

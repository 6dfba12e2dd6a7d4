package org.alrinor.weixin.mp.entity;

/**
 * Order fields are wholly inherited; this class only supplies the org.alrinor name.
 */
public class WXMPPrePayOrder extends org.anyline.weixin.mp.entity.WXMPPrePayOrder{
}

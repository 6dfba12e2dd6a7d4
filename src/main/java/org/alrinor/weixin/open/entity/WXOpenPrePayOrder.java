package org.alrinor.weixin.open.entity;

/**
 * Order fields are inherited unchanged; this class only supplies the org.alrinor name.
 */
public class WXOpenPrePayOrder extends org.anyline.weixin.open.entity.WXOpenPrePayOrder{
}

package org.alrinor.weixin.entity;

/**
 * Notify handling is fully inherited; this class only supplies the org.alrinor name.
 */
public class TradeNotify extends org.anyline.weixin.entity.TradeNotify{
}

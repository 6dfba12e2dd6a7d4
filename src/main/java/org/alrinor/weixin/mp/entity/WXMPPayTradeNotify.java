package org.alrinor.weixin.mp.entity;

//公众号
public class WXMPPayTradeNotify extends org.anyline.weixin.mp.entity.WXMPPayTradeNotify{
}

package org.alrinor.weixin.open.entity;

//开放平台
public class WXOpenPayTradeNotify extends org.anyline.weixin.open.entity.WXOpenPayTradeNotify{
}

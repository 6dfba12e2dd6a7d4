package org.alrinor.weixin.mp.tag;

/**
 * jssdk 发起微信支付请求
 *
 */
public class Pay extends org.anyline.weixin.mp.tag.Pay {
}

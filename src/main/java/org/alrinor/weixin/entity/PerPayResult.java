/*
 * Exposes org.anyline PerPayResult under this package name, adding no fields or methods.
 */
package org.alrinor.weixin.entity;

public class PerPayResult extends org.anyline.weixin.entity.PerPayResult{
}

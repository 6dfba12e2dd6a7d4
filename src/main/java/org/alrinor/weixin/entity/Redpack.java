/*
 * Subclass with an empty body, so all Redpack behaviour comes from org.anyline.
 */
package org.alrinor.weixin.entity;

public class Redpack extends org.anyline.weixin.entity.Redpack{
}

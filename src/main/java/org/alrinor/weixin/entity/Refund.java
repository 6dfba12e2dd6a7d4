/*
 * Makes org.anyline Refund importable from org.alrinor, with no added members.
 */
package org.alrinor.weixin.entity;

public class Refund extends org.anyline.weixin.entity.Refund{
}

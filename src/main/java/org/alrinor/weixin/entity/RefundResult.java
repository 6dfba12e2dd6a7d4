/*
 * Empty extension of org.anyline RefundResult, so its state and methods come from the parent.
 */
package org.alrinor.weixin.entity;

public class RefundResult extends org.anyline.weixin.entity.RefundResult{
}

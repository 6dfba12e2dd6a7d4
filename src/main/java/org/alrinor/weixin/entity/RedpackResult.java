/*
 * Inherits all of org.anyline RedpackResult and declares nothing of its own.
 */
package org.alrinor.weixin.entity;

public class RedpackResult extends org.anyline.weixin.entity.RedpackResult{
}

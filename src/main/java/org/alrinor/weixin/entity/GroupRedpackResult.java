/*
 * Adds no members and inherits everything from org.anyline GroupRedpackResult unchanged.
 */
package org.alrinor.weixin.entity;

public class GroupRedpackResult extends org.anyline.weixin.entity.GroupRedpackResult {
}

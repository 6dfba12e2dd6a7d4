/*
 * Empty subclass that exposes the org.anyline GroupRedpack type under the org.alrinor package.
 */
package org.alrinor.weixin.entity;

public class GroupRedpack extends org.anyline.weixin.entity.GroupRedpack {
}

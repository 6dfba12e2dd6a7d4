/*
 * Makes the org.anyline Transfer type available under the org.alrinor package name, adding
 * nothing.
 */
package org.alrinor.weixin.entity;

public class Transfer extends org.anyline.weixin.entity.Transfer{
}

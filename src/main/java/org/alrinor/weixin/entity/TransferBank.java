/*
 * Empty subclass, so every TransferBank member is inherited from org.anyline.
 */
package org.alrinor.weixin.entity;

public class TransferBank extends org.anyline.weixin.entity.TransferBank{
}

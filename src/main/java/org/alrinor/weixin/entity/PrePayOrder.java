package org.alrinor.weixin.entity;

/**
 * Inherits all order fields; renaming breaks code importing this org.alrinor path.
 */
public class PrePayOrder extends org.anyline.weixin.entity.PrePayOrder{
}

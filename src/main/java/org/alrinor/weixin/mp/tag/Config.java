/*
 * Tag class whose behaviour is all inherited from org.anyline mp Config, adding nothing.
 */
package org.alrinor.weixin.mp.tag;

public class Config extends org.anyline.weixin.mp.tag.Config{
}

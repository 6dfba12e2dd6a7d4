/*
 * Subclass of org.anyline TemplateMessageResult with an empty body, so it changes nothing.
 */
package org.alrinor.weixin.entity;

public class TemplateMessageResult extends org.anyline.weixin.entity.TemplateMessageResult {
}

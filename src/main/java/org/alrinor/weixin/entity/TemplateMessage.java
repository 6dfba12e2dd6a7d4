/*
 * Declares no members and provides org.anyline TemplateMessage under the org.alrinor package.
 */
package org.alrinor.weixin.entity;

public class TemplateMessage extends org.anyline.weixin.entity.TemplateMessage {
}

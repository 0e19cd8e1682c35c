/*
 * Holds one outgoing email: its subject, sender address and name, body, carbon-copy list, and a
 * flag marking the body as HTML.
 */
package com.ixtavan.msgcenter.bo;

import lombok.Data;

import java.util.List;

@Data
public class EmailMsg {

    /**
     * Lombok derives the accessors isHtmlEmail and setHtmlEmail from this field name.
     */
    private boolean isHtmlEmail;
    /** 主题 */
    private String subject;
    /** 发件人邮件地址 */
    private String fromEmail;
    /** 发件人名称 */
    private String fromEmailName;
    /**
     * 邮件内容，如果邮件内容类型是HTML，则邮件内容为HTML格式
     */
    private String content;
    /**
     * 抄送
     */
    private List<String> ccUser;

}

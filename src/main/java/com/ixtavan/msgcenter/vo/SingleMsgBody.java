/*
 * Message body holding a title and a content text.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class SingleMsgBody {

    private String title;
    private String content;
}

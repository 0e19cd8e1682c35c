/*
 * Service response carrying a numeric code and a message text.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class ServiceResponse {

    private int code;
    private String msg;
}

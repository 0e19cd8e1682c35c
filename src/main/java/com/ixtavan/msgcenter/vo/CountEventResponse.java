/*
 * One count row: the number of events with a given type and status.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class CountEventResponse {

    private int type;
    private int status;
    private long number;
}

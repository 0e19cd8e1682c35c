/*
 * Names the receiver whose events are counted.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class CountEventRequest {

    private int receiverId;
}

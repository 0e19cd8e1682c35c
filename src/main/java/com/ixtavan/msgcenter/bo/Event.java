/*
 * Lombok-generated data holder for one event addressed to a receiver.
 */
package com.ixtavan.msgcenter.bo;

import lombok.Data;

@Data
public class Event {

    private long id;
    private int type;
    private int status;
    private int receiverId;
    private String content;
}

/*
 * Adds a receiver id and an event type to the paging fields inherited from PageRequest.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListEventRequest extends PageRequest implements Serializable {

    private int receiverId;
    private int type;

    /**
     * Throws unless receiverId is positive. The type is not checked.
     */
    public void checkEventParameters() {
        if (receiverId <= 0) {
            throw new IllegalArgumentException("receiver id must greater than 0");
        }
    }
}

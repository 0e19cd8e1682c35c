/*
 * Carries the event ids, the target status and the receiver id for a batch status update.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

import java.util.List;

@Data
public class BatchUpdateEventStatusRequest {

    private List<Long> idList;
    private int status;
    private int receiverId;

    /**
     * Throws IllegalArgumentException for a null or empty id list, or for a status of exactly 0.
     * The receiverId is not checked here.
     */
    public void checkUpdateEventParameters() {
        if (idList == null || idList.isEmpty()) {
            throw new IllegalArgumentException("id list must be not empty");
        }
        if (status == 0) {
            throw new IllegalArgumentException("status must greater than 0");
        }
    }
}

/*
 * Wraps several push-binding requests so they can be sent in one call.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

import java.util.List;

@Data
public class BatchPushBindRequest {
    private List<PushBindRequest> bindRequestList;
}

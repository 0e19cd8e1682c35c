/*
 * Carries the single integer result of a batch status update.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class BatchUpdateEventStatusResponse {

    private int number;
}

/*
 * Holds one integer result, number, for an event status update.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class UpdateEventStatusResponse {
    private int number;
}

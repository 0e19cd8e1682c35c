/*
 * Lombok data holder pairing an event type and name with channel numbers.
 */
package com.ixtavan.msgcenter.bo;

import lombok.Data;

import java.util.List;

@Data
public class EventSource {

    private int type;
    private String name;
    private List<Integer> channels;
}

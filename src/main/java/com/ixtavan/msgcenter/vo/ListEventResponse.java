/*
 * Response that pairs one page of events with a list of count responses.
 */
package com.ixtavan.msgcenter.vo;

import com.ixtavan.msgcenter.bo.Event;
import lombok.Data;

import java.util.List;

@Data
public class ListEventResponse {

    private Page<Event> page;
    private List<CountEventResponse> counts;
}

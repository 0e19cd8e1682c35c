/*
 * Handles events for one event source. It pages and counts a receiver's events, updates event
 * status by type or for a batch of ids, and disposes of a single event. Each implementation
 * reports the event source it serves through serviceOfEventSource, so a factory can pick the
 * matching one.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.Event;
import com.ixtavan.msgcenter.bo.EventSource;
import com.ixtavan.msgcenter.vo.BatchUpdateEventStatusRequest;
import com.ixtavan.msgcenter.vo.CountEventRequest;
import com.ixtavan.msgcenter.vo.CountEventResponse;
import com.ixtavan.msgcenter.vo.ListEventRequest;
import com.ixtavan.msgcenter.vo.ListEventResponse;
import com.ixtavan.msgcenter.vo.Page;
import com.ixtavan.msgcenter.vo.UpdateEventStatusRequest;

import java.util.List;

public interface EventService {

    Page<Event> list(ListEventRequest request);

    ListEventResponse listAndCount(ListEventRequest request);

    int batchUpdateEventStatus(BatchUpdateEventStatusRequest request);

    int updateEventStatusByType(UpdateEventStatusRequest request);

    List<CountEventResponse> countEvent(CountEventRequest request);

    EventSource serviceOfEventSource();

    void dispose(Event event);
}

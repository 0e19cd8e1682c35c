/*
 * Reads and registers event sources by their integer type, and attaches or detaches channel ids
 * from a source.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.EventSource;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface EventSourceService {

    EventSource getByType(int type);

    /**
     * The result is keyed by event source type.
     */
    Map<Integer, EventSource> listByType(Collection<Integer> types);

    int addEventSource(EventSource eventSource);

    void bindChannel(int eventSourceType, List<Integer> channels);

    void unbindChannel(int eventSourceType, List<Integer> channels);
}

/*
 * Picks the event service implementation that serves a given event source.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.EventSource;

public interface EventServiceFactory {

    EventService getEventServiceByEventSource(EventSource eventSource);
}

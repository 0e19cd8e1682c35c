/*
 * Sends an event through one delivery channel and reports which channel it handles.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.Channel;
import com.ixtavan.msgcenter.bo.Event;

public interface ChannelService {

    void send(Event event);

    Channel serviceOfChannel();

}

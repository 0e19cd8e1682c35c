/*
 * Both operations take the same receiver, event source and channel list, so a subscription is set
 * per source and per channel.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.Channel;
import com.ixtavan.msgcenter.bo.EventSource;
import com.ixtavan.msgcenter.bo.Receiver;

import java.util.List;

/**
 * 消息订阅服务, 包括订阅和解订阅
 */
public interface SubscribeService {

    void subscribe(Receiver receiver, EventSource eventSource, List<Channel> channels);

    void unsubscribe(Receiver receiver, EventSource eventSource, List<Channel> channels);
}

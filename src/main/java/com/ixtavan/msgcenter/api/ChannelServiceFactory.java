/*
 * Looks up the sender service that handles a given channel.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.Channel;

public interface ChannelServiceFactory {

    ChannelService getChannelServiceByChannel(Channel channel);
}

/*
 * Command-line demo that validates a list request for the receiver id given first, looks up each
 * later argument as a channel name, and prints an event receiver next to its clone.
 */
package com.ixtavan.msgcenter;

import com.ixtavan.msgcenter.bo.Channel;
import com.ixtavan.msgcenter.bo.EventReceiver;
import com.ixtavan.msgcenter.bo.Receiver;
import com.ixtavan.msgcenter.vo.ListEventRequest;

/**
 * 示例: java Example receiverId channelName...
 */
public class Example {

    public static void main(String[] args) {
        // args[0] is required; a missing or non-numeric value throws here before anything is
        // printed.
        int receiverId = Integer.parseInt(args[0]);

        ListEventRequest request = new ListEventRequest();
        request.setReceiverId(receiverId);
        try {
            // An id the check rejects, such as 0, throws IllegalArgumentException, so its message
            // is printed in place of the request.
            request.checkEventParameters();
            System.out.println(request);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }

        for (int i = 1; i < args.length; i++) {
            // An unknown name yields null, which the next line prints as null instead of the id
            // and description.
            Channel channel = Channel.fromName(args[i]);
            System.out.println(args[i] + " -> " + (channel == null ? null
                    : channel + " id=" + channel.getId() + " desc=" + channel.getDesc()));
        }

        Receiver receiver = new Receiver();
        receiver.setId(receiverId);
        EventReceiver eventReceiver = new EventReceiver();
        eventReceiver.setReceiver(receiver);
        // Prints both objects so the original and the clone can be compared by their toString
        // output.
        System.out.println(eventReceiver + " clone: " + eventReceiver.clone());
    }
}

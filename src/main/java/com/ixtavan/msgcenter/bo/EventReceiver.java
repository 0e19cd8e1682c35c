/*
 * Links one event id to a receiver, together with that receiver's read flag.
 */
package com.ixtavan.msgcenter.bo;

import lombok.Data;
import org.springframework.beans.BeanUtils;

@Data
public class EventReceiver {

    private long eventId;
    private Receiver receiver;
    private boolean isRead;

    /**
     * BeanUtils copies the plain fields but skips the receiver, which is cloned on its own so the
     * copy does not share it. A null receiver throws NullPointerException.
     */
    @Override
    public EventReceiver clone() {
        EventReceiver eventReceiver = new EventReceiver();
        BeanUtils.copyProperties(this, eventReceiver, "receiver");
        eventReceiver.setReceiver(this.getReceiver().clone());

        return eventReceiver;
    }
}

/*
 * Verifies that cloning an event receiver keeps its id and read flag and stays equal to the
 * original while holding its own Receiver object.
 */
package com.ixtavan.msgcenter.bo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventReceiverTest {

    @Test
    void cloneCopiesFieldsAndReceiver() {
        Receiver receiver = new Receiver();
        receiver.setId(7);
        receiver.setEmail("a@example.com");
        EventReceiver original = new EventReceiver();
        original.setEventId(42L);
        original.setRead(true);
        // The Receiver is set last so the clone has a non-null nested object to copy.
        original.setReceiver(receiver);

        EventReceiver copy = original.clone();

        assertEquals(original, copy);
        assertEquals(42L, copy.getEventId());
        assertTrue(copy.isRead());
        // The clone must not share the original's Receiver reference, even though the two compare
        // equal above.
        assertNotSame(receiver, copy.getReceiver());
    }
}

/*
 * Checks that Channel lookups by id and by name find the matching constant and return null for an
 * unknown id or name.
 */
package com.ixtavan.msgcenter.bo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ChannelTest {

    @Test
    void findsChannelByIdAndName() {
        assertEquals(Channel.SMS, Channel.fromId(2));
        assertEquals(Channel.APP_PUSH, Channel.fromName("channel_app_push"));
        assertNull(Channel.fromId(9));
        assertNull(Channel.fromName("channel_fax"));
    }
}

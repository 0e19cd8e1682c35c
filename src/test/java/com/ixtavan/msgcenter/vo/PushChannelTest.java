/*
 * Checks that PushChannel.from maps value 3 to HUAWEI and returns null for value 0, which matches
 * no constant.
 */
package com.ixtavan.msgcenter.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PushChannelTest {

    @Test
    void findsPushChannelByValue() {
        assertEquals(PushChannel.HUAWEI, PushChannel.from(3));
        assertNull(PushChannel.from(0));
    }
}

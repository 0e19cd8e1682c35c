/*
 * Tests the validation rules of the list and batch-update requests, and that a list request's own
 * and paging fields survive Java serialization.
 */
package com.ixtavan.msgcenter.vo;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RequestCheckTest {

    @Test
    void listEventRequestNeedsPositiveReceiverId() {
        ListEventRequest request = new ListEventRequest();
        // A new request still has receiverId 0, which the check rejects; setting it to 1 makes the
        // check pass.
        assertThrows(IllegalArgumentException.class, request::checkEventParameters);
        request.setReceiverId(1);
        request.checkEventParameters();
    }

    @Test
    void batchUpdateNeedsIdsAndStatus() {
        BatchUpdateEventStatusRequest request = new BatchUpdateEventStatusRequest();
        request.setStatus(1);
        // A status alone is not enough: with no id list set, the check throws.
        assertThrows(IllegalArgumentException.class, request::checkUpdateEventParameters);

        request.setIdList(Collections.emptyList());
        // An empty id list is rejected as well.
        assertThrows(IllegalArgumentException.class, request::checkUpdateEventParameters);

        request.setIdList(Arrays.asList(1L, 2L));
        request.setStatus(0);
        // With ids present, status 0 still fails, while status 2 below passes, so both conditions
        // are checked.
        assertThrows(IllegalArgumentException.class, request::checkUpdateEventParameters);

        request.setStatus(2);
        request.checkUpdateEventParameters();
    }

    @Test
    void listEventRequestKeepsPagingThroughSerialization() throws Exception {
        ListEventRequest request = new ListEventRequest();
        request.setReceiverId(7);
        request.setType(3);
        request.setPageNo(2);
        request.setPageSize(20);

        // Writing the request to bytes and reading it back requires the request and every field it
        // holds to be Serializable.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        ListEventRequest read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (ListEventRequest) in.readObject();
        }

        assertEquals(7, read.getReceiverId());
        assertEquals(3, read.getType());
        // Page number and size must also come back, not only the request's own receiver id and
        // type.
        assertEquals(2, read.getPageNo());
        assertEquals(20, read.getPageSize());
    }
}

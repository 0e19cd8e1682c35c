/*
 * Looks up message receivers by username, by mobile number, by a single id, or by a collection of
 * ids.
 */
package com.ixtavan.msgcenter.api;

import com.ixtavan.msgcenter.bo.Receiver;

import java.util.Collection;
import java.util.List;

public interface ReceiverService {

    Receiver queryByUsername(String username);

    Receiver queryByMobile(String mobile);

    Receiver getById(int receiverId);

    List<Receiver> getByIds(Collection<Integer> receiverIds);
}

/*
 * Lombok data holder for a receiver's contact details, with a clone that builds a fresh instance.
 */
package com.ixtavan.msgcenter.bo;

import lombok.Data;
import org.springframework.beans.BeanUtils;

@Data
public class Receiver {

    private int id;
    private String username;
    private String mobile;
    private String email;

    @Override
    public Receiver clone() {
        Receiver receiver = new Receiver();
        // Copies matching bean properties, so the copy is a separate object with equal field
        // values.
        BeanUtils.copyProperties(this, receiver);

        return receiver;
    }
}

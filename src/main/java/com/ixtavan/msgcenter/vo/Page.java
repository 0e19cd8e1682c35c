/*
 * Generic page result holding a total and a list of items.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

import java.util.List;

@Data
public class Page<T> {

    private long total;
    private List<T> list;
}

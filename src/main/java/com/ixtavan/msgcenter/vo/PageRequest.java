/*
 * Serializable paging parameters, page number and page size, with Lombok accessors.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageRequest implements Serializable {

    private int pageNo;
    private int pageSize;
}

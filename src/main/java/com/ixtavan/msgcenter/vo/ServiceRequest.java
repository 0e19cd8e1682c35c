/*
 * Empty Lombok-annotated request type with no fields of its own.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class ServiceRequest {

}

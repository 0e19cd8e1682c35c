/*
 * The response for a batch push binding adds nothing to the base service response.
 */
package com.ixtavan.msgcenter.vo;

public class BatchPushBindResponse extends ServiceResponse {

}

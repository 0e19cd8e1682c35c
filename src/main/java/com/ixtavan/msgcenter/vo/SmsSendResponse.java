/*
 * Response for an SMS send, with no fields beyond ServiceResponse.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class SmsSendResponse extends ServiceResponse{

}

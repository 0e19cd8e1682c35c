/*
 * Carries one push message to one recipient, chosen by user ID, role and app type; Lombok
 * generates accessors, and equals ignores inherited ServiceRequest fields.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PushSingleRequest extends ServiceRequest{

	private int user_id; // 接收方ID
	private int user_role; // 接收方角色
	private int app_type; // 应用类型
	private SingleMsgBody msg; // 消息详情
	private int msg_type;

}

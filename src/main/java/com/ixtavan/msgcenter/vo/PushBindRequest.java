/*
 * Binds a user's device to a push channel and client id, along with the app package's type, its
 * two status fields and a uuid.
 */
package com.ixtavan.msgcenter.vo;

import lombok.Data;

@Data
public class PushBindRequest extends ServiceRequest {

    // 用户信息
    private int user_id;
    private int user_role;
    private int device_type;

    // 推送信息
    private int push_channel;
    private String push_cid;

    // app 包信息
    private int app_type;
    private int develop_status;
    private int deploy_status;
    private String uuid;

}

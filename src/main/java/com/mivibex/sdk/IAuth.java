package com.mivibex.sdk;

import android.content.Context;

import com.mivibex.sdk.bean.BVAuth_Request;

/**
 * The result codes fall into separate ranges: 0–23 for auth, 51–57 for register, 101–109 for
 * login, 151–152 for keep-alive, and 250–261 for key and local status. CERT_TYPE values form a
 * separate set and are compared with BVAuth_Response.getCertType, never with result codes.
 */
public interface IAuth {

    //The value of CERT_TYPE
    int CERT_TYPE_ERROR = -1;           //设备未授权(auth函数无法获得),
    int CERT_TYPE_TRIAL = 0x00010000;   //该证书为试证证书,
    int CERT_TYPE_REGISTERED = 0x00010001;   //该证书为注册证书,


    //The value of AuthResult
    int AUTH_Result_FAIL = 0;               //设备验证失败，验证错误，建议客户端重新授权
    int AUTH_Result_Token_Error = 1;        //Token　无效
    int AUTH_Result_Database_Error = 2;     //数据库错误
    int AUTH_Result_Internal_Error = 3;     //内部错误
    int AUTH_Result_No_Login = 4;           //没有登录(没有发送登录请求)
    int AUTH_Result_DeSerialize_Fail = 5;   //消息反序列化失败,
    int AUTH_Result_Un_Support = 6;         //命令不受支持,
    int AUTH_Result_DisConnect = 7;         //链接该模块已经失败，请求其他模块
    int AUTH_Result_Connect_Fail = 8;       //连接模块失败,请求其他模块
    int AUTH_Result_Server_Busy = 9;        //服务繁忙,请稍候再试
    int AUTH_Result_Parse_Error = 10;       //请求参数解析失败,请检查请求参数
    int AUTH_Result_Decrypt_Fail = 11;      //解密失败,请检查请求参数
    int AUTH_Result_No_AppInfo = 12;        //没有请求App信息,请检查请求参数
    int AUTH_Result_Not_Found_AppInfo = 13; //查找App信息失败,请检查请求参数
    int AUTH_Result_App_Key_Error = 14;     //App Key错误,请检查请求参数
    int AUTH_Result_App_Status_Error = 15;  //App状态错误,请检查请求参数,
    int AUTH_Result_Not_Found = 16;         //指定的设备不存在,
    int AUTH_Result_No_Trial_Quota = 17;    //未申请试用次数
    int AUTH_Result_Trial_Expire = 18;      //试用次数到期
    int AUTH_Result_Trial_Timeout = 19;     //试用已经超时
    int AUTH_Result_Trial_KickOut = 20;     //授权被踢出,
    int AUTH_Result_Trail_Deny = 21;        //拒绝创建试用设备ID,既用户不允许试用该设备ID
    int AUTH_Result_Type_Error = 22;        //证书类型错误
    int AU_Result_No_WriteBack_Times = 23;  //未提供回写使用次数

    //The value of RegisterResult
    int AUTH_RResult_Register_FAIL = 51;                    //注册失败
    int AUTH_RResult_Register_Wait = 52;                    //该设备已经发送注册申请，请等待审核
    int AUTH_RResult_Register_Timeout = 53;                 //设备试用已经超时,无法进行证书认证从新注册
    int AUTH_RResult_Register_Have_Registed = 54;           //设备已经成功注册,
    int AUTH_RResult_Register_No_Cert = 55;                 //未获得正式证书,
    int AUTH_RResult_Register_Internal_Error = 56;          //注册失败,内部错误,请稍后再试,
    int AUTH_RResult_Register_Not_Original_Cert = 57;       //不是原始证书,

    //The value of LoginResult
    int AUTH_Result_OK = 1024;                  //设备验证成功,
    int AUTH_Result_Trail_OK = 1025;            //试证证书上线成功,
    int AUTH_Result_Have_Login = 101;           //已经登录,无须重复登录,建议客户端重新授权
    int AUTH_Result_Cert_State_Error = 102;     //证书状态错误(此时需要申请证书认证,正式证书)
    int AUTH_Result_Cert_TimeOut_Error = 103;   //证书时间错误
    int AUTH_Result_No_SerialNumber = 104;      //未获得设备ID,(只有需要认证才返回此字段)
    int AUTH_Result_Login_FAIL = 105;               //登录错误,返回错误字段为空后续会更新
    int AUTH_Result_Revoke_Authorization = 106;     //证书被吊销
    int AUTH_Result_Pause_Authorization = 107;      //证书被暂停使用
    int AUTH_Result_Login_Elsewhere = 108;          //该设备在别处登录
    int AUTH_Result_Cert_UseUp = 109;                //认证证书已经用完

    //The value of KeepAlive
    int AUTH_Result_KeepAlive_No_Token = 151;           //请求保持激活目标不存在
    int AUTH_Result_KeepAlive_No_Session = 152;         //请求保持激活目标未登录

    //The value of Key
    int AUTH_Result_Key_State_Error = 250;      //Key错误,请检测传入证书序列号和秘钥,或检测服务器授权Key状态
    int AUTH_Result_Key_Expire = 251;           //Key已经被使用,
    int AUTH_Result_Key_UseUp = 252;            //Key使用时间已经用完(该情况只有SDK本地启用无法同步远程授权),
    int AUTH_Result_Local_Status = 260;         //本地试用状态,
    int AUTH_Result_Local_Expire = 261;         //本地试用超时(需远程同步日志用证书申请注册码也可以用于远程认证),

    /**
     * The int returned here is separate from the result codes above, which arrive through
     * BVAuth_EventCallback.OnEvent.
     */
    int auth(Context context, BVAuth_Request stAuthRequest);

    void setAuthEventCallback(BVAuth_EventCallback event);
}

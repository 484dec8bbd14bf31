package com.mivibex.sdk;

import com.mivibex.adapter.BVCU_Command;
import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_DialogParam;
import com.mivibex.adapter.BVCU_Event_DialogCmd;
import com.mivibex.adapter.BVCU_File_TransferInfos;
import com.mivibex.adapter.BVCU_Packet;
import com.mivibex.adapter.BVCU_SessionInfo;
import com.mivibex.bean.JNIMessage;

/**
 * The caller implements this interface and registers it through ISDK.setEventCallback. Methods
 * that return int hand a result back to the SDK, while the void ones only notify. Several
 * callbacks pair with ISDK calls that return nothing themselves, such as getDialogInfo with
 * OnGetDialogInfo. Keep each handler short, because the caller of these methods is waiting on the
 * return value.
 */
public interface BVCU_EventCallback {
    /**
     * 功能描述 : 连接事件回调
     *
     * @param iUserHandle 会话句柄
     * @param iEvent 事件码
     * @param iMsg   事件消息
     * @param pData  事件参数
     * @return void    返回类型
     */
    void OnSessionEvent(int iUserHandle, int iEvent, int iMsg, BVCU_SessionInfo pData);

    /**
     * 功能描述 : 命令回调
     *
     * @param iUserHandle 会话句柄
     * @param command 命令数据
     * @return int 返回类型
     */
    int OnSessionCommand(int iUserHandle, BVCU_Command command);

    /**
     * 功能描述 : 被动对话命令回调
     *
     * @param iUserHandle 会话句柄
     * @param iDialogCode 对话句柄
     * @param pDlgParam   对话参数
     * @return int 返回类型
     */
    int OnPasvDialogCmd(int iUserHandle, int iDialogCode, BVCU_DialogParam pDlgParam);

    /**
     * 功能描述 : 被动对话事件回调
     *
     * @param iUserHandle 会话句柄
     * @param iDialogCode 对话句柄
     * @param ev          事件类型
     * @return void    返回类型
     */
    void OnPasvDialogEvent(int iUserHandle, int iDialogCode, BVCU_Event_DialogCmd ev);

    /**
     * 功能描述 : 对话事件回调
     *
     * @param iUserHandle 会话句柄
     * @param iDialogCode 对话句柄
     * @param ev          事件类型
     * @return void    返回类型
     */
    void OnDialogEvent(int iUserHandle, int iDialogCode, BVCU_Event_DialogCmd ev);

    /**
     * 功能描述 : 获取对话信息
     *
     * @param iDialogCode 对话句柄
     * @param stDialogInfo     会话信息
     * @return void    返回类型
     */
    void OnGetDialogInfo(int iDialogCode, BVCU_DialogInfo stDialogInfo);

    /**
     * 功能描述 : 命令事件回调
     *
     * @param iUserHandle 会话句柄
     * @param stCmd       命令数据
     * @param iError      命令事件码
     * @return int 返回类型
     */
    int OnCmdEvent(int iUserHandle, BVCU_Command stCmd, int iError);

    /**
     * 功能描述 : 对话数据回调
     *
     * @param iDialogCode 对话句柄
     * @param stPacket     数据包
     * @return int 返回类型
     */
    int DialogAfterRecv(int iDialogCode, BVCU_Packet stPacket);

    /**
     * 功能描述 : 文件传输状态回调
     * @param stInfo     状态数据
     * @return void 返回类型
     */
    void OnFileTransferInfo(BVCU_File_TransferInfos[] stInfo);


    /**
     * 功能描述 : 判断是否要弹框回调
     *
     * @param categorys 类别
     * @return void 返回类型
     */
    void OnElecMapAlarm(int categorys);

    /**
     * 功能描述 : 本地配置更新回调
     *
     * @param szFirstLanQuery 一级配置
     * @param szSecondLanQuery 二级配置
     * @return void 返回类型
     */
    void OnElecMapConfigUpdate(String szFirstLanQuery, String szSecondLanQuery);



    /**
     * 功能描述 : SOCKET通道数据包回调(URL请求应答，拍照应答等)
     *
     * @return void 返回类型
     */
    void OnNotifyMessage(JNIMessage jniMessage);

}

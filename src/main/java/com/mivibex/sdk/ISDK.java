/*
 * Declares the session-side API that BVCU.getSDK() returns, backed by SDKImpl. Calls are grouped
 * into setup and teardown (init/deinit), session login/logout, commands, and dialogs.
 * Dialog-scoped calls (close, control, info, recording, audio recording, file transfer) identify
 * their dialog by an int hDialog handle. Results of asynchronous work, such as dialog info
 * requested via getDialogInfo, are delivered through the BVCU_EventCallback given to
 * setEventCallback.
 */
package com.mivibex.sdk;

import android.content.Context;

import com.mivibex.adapter.BVCU_AudioRecordParam;
import com.mivibex.adapter.BVCU_Command;
import com.mivibex.adapter.BVCU_DialogControlParam;
import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_SessionParam;
import com.mivibex.adapter.BVCU_StorageParam;
import com.mivibex.sdk.bean.BVCU_ApmParam;

public interface ISDK {
    void init(Context context);

    void deinit();

    int login(BVCU_SessionParam param);

    void logout();

    int sendCmd(BVCU_Command command);

    /**
     * hSession identifies the session the command belongs to, and iRet is the result code sent
     * back for it.
     */
    void responseCmd(int hSession, BVCU_Command command, int iRet);

    int openDialog(BVCU_DialogInfo info);

    void closeDialog(int hDialog);

    void controlDialog(int hDialog, BVCU_DialogControlParam param);

    /**
     * Returns nothing directly; BVCU_EventCallback declares OnGetDialogInfo(iDialogCode,
     * BVCU_DialogInfo) for reporting dialog info.
     */
    void getDialogInfo(int hDialog);

    int openFileTransfer(int hDialog, String szSource, String szTarget, String szLabel);

    int closeFileTransfer(int hTransInfo);

    void setEventCallback(BVCU_EventCallback event);

    int openDialogAudioRecord(int hDialog, BVCU_AudioRecordParam param);

    void closeDialogAudioRecord(int hDialog);

    void openDialogRecord(int hDialog, BVCU_StorageParam param);

    void closeDialogRecord(int hDialog);

    int configApm(BVCU_ApmParam param);

    /**
     * 功能描述 : 初始化离线电子地图配置
     *
     * @param firstLan 一级行政区划电子地图配置文件路径
     * @param secondLan 二级行政区划电子地图配置文件路径
     * @return void    返回类型
     */
    void initElecMap(String firstLan, String secondLan);

}

package com.mivibex.sdk;

import com.mivibex.adapter.BVCU_Command;
import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_DialogParam;
import com.mivibex.adapter.BVCU_Event_DialogCmd;
import com.mivibex.adapter.BVCU_File_TransferInfos;
import com.mivibex.adapter.BVCU_Packet;
import com.mivibex.adapter.BVCU_SessionInfo;
import com.mivibex.bean.JNIMessage;
import com.mivibex.sdk.bean.BVAuth_Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An app's callbacks: logs each call as "Name[int arguments]" and keeps its last object. */
class Events implements BVCU_EventCallback, BVAuth_EventCallback {
    final List<String> log = new ArrayList<>();
    final Map<String, Object> last = new HashMap<>();
    /** what OnPasvDialogCmd answers, and the dialog that it was asked for */
    int pasvAnswer;
    int pasvDialog;

    static String line(String name, Object... ints) {
        return name + Arrays.toString(ints);
    }

    private synchronized int add(String name, Object data, Object... ints) {
        log.add(line(name, ints));
        last.put(name, data);
        return 0;
    }

    @SuppressWarnings("unchecked")
    <T> T last(String name) {
        return (T) last.get(name);
    }

    @Override
    public void OnEvent(int event, BVAuth_Response stAuthResponse) {
        add("OnEvent", stAuthResponse, event, stAuthResponse.getCertType());
    }

    @Override
    public void OnUpdateInfo(String szErrorMessage) {
        add("OnUpdateInfo", szErrorMessage);
    }

    @Override
    public void OnSessionEvent(int iUserHandle, int iEvent, int iMsg, BVCU_SessionInfo pData) {
        add("OnSessionEvent", pData, iUserHandle, iEvent, iMsg, pData.iOnlineStatus);
    }

    @Override
    public int OnSessionCommand(int iUserHandle, BVCU_Command command) {
        return add("OnSessionCommand", command, iUserHandle);
    }

    @Override
    public int OnPasvDialogCmd(int iUserHandle, int iDialogCode, BVCU_DialogParam pDlgParam) {
        add("OnPasvDialogCmd", pDlgParam, iUserHandle, iDialogCode);
        pasvDialog = iDialogCode;
        return pasvAnswer;
    }

    @Override
    public void OnPasvDialogEvent(int iUserHandle, int iDialogCode, BVCU_Event_DialogCmd ev) {
        add("OnPasvDialogEvent", ev, iUserHandle, iDialogCode, ev.iEventCode, ev.iResult);
    }

    @Override
    public void OnDialogEvent(int iUserHandle, int iDialogCode, BVCU_Event_DialogCmd ev) {
        add("OnDialogEvent", ev, iUserHandle, iDialogCode, ev.iEventCode, ev.iResult);
    }

    @Override
    public void OnGetDialogInfo(int iDialogCode, BVCU_DialogInfo stDialogInfo) {
        add("OnGetDialogInfo", stDialogInfo, iDialogCode);
    }

    @Override
    public int OnCmdEvent(int iUserHandle, BVCU_Command stCmd, int iError) {
        return add("OnCmdEvent", stCmd, iUserHandle, iError);
    }

    @Override
    public int DialogAfterRecv(int iDialogCode, BVCU_Packet stPacket) {
        return add("DialogAfterRecv", stPacket, iDialogCode, stPacket.iSeq, stPacket.bKeyFrame);
    }

    @Override
    public void OnFileTransferInfo(BVCU_File_TransferInfos[] stInfo) {
        add("OnFileTransferInfo", stInfo[0], stInfo[0].token, stInfo[0].result);
    }

    @Override
    public void OnElecMapAlarm(int categorys) {
        add("OnElecMapAlarm", null, categorys);
    }

    @Override
    public void OnElecMapConfigUpdate(String szFirstLanQuery, String szSecondLanQuery) {
        add("OnElecMapConfigUpdate", new String[]{szFirstLanQuery, szSecondLanQuery});
    }

    @Override
    public void OnNotifyMessage(JNIMessage jniMessage) {
        add("OnNotifyMessage", jniMessage, jniMessage.iType);
    }
}

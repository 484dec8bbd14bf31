/*
 * Turns every ISDK and IAuth call into one JNIMessage posted to CoreSDK, and routes each message
 * the core posts back to the app's registered callbacks. The shared state is the two callback
 * fields and the session handle. The setters store the callbacks here and also hand them to the
 * core, login and logout maintain the handle, and every outgoing message carries it. A callback
 * that returns an int has its answer sent back to the core in the very message it received. init
 * has to run first, since it registers this object with CoreSDK as the receiver of posted messages
 * and of file transfer reports.
 */
package com.mivibex.sdk;

import android.content.Context;

import com.mivibex.adapter.BVCU_AudioRecordParam;
import com.mivibex.adapter.BVCU_Command;
import com.mivibex.adapter.BVCU_DialogControlParam;
import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_DialogParam;
import com.mivibex.adapter.BVCU_Event_DialogCmd;
import com.mivibex.adapter.BVCU_File_TransferInfos;
import com.mivibex.adapter.BVCU_Packet;
import com.mivibex.adapter.BVCU_SessionInfo;
import com.mivibex.adapter.BVCU_SessionParam;
import com.mivibex.adapter.BVCU_StorageParam;
import com.mivibex.bean.JNIMessage;
import com.mivibex.coresdk.CoreSDK;
import com.mivibex.coresdk.JNIMessageEvent;
import com.mivibex.sdk.bean.BVAuth_Request;
import com.mivibex.sdk.bean.BVAuth_Response;
import com.mivibex.sdk.bean.BVCU_ApmParam;

/**
 * Backs both ISDK and IAuth. Each call goes to the core as one JNIMessage, and each message that
 * the core posts back is handed to the callback method that it names.
 */
class SDKImpl implements ISDK, IAuth, JNIMessageEvent, CoreSDK.FileTransfer2CallBack {
    /**
     * Read once per dispatch in onMessageFromNative and transferStatus; while one is null, the
     * messages meant for it are dropped.
     */
    private BVCU_EventCallback mEventCallback;
    private BVAuth_EventCallback mAuthEventCallback;
    /** the session handle that login returned, 0 when logged out */
    private int mSession;

    @Override
    public void init(Context context) {
        // CoreSDK is set up, then given its receivers and context, and only then is Initialize
        // called, so the receivers are in place before the core starts.
        CoreSDK.InitCoreSDK();
        CoreSDK.setMessageEvent(this);
        CoreSDK.setFileTransfer2CallBack(this);
        CoreSDK.setContext(context);
        CoreSDK.Initialize();
    }

    @Override
    public void deinit() {
        // Only the core is finished; the callbacks and mSession keep their values.
        CoreSDK.Finish();
    }

    @Override
    public int auth(Context context, BVAuth_Request stAuthRequest) {
        // The context is handed over again here, so auth works with the one passed in; the int
        // returned is the core's answer to TYPE_AUTH.
        CoreSDK.setContext(context);
        return post(JNIMessage.TYPE_AUTH, 0, stAuthRequest);
    }

    @Override
    public void setAuthEventCallback(BVAuth_EventCallback event) {
        // Stored for local dispatch and also posted so the core knows of it; passing null clears
        // both.
        mAuthEventCallback = event;
        post(JNIMessage.TYPE_SET_AUTH_EVENT_CALLBACK, 0, event);
    }

    @Override
    public void setEventCallback(BVCU_EventCallback event) {
        mEventCallback = event;
        post(JNIMessage.TYPE_SET_EVENT_CALLBACK, 0, event);
    }

    @Override
    public int login(BVCU_SessionParam param) {
        int hSession = post(JNIMessage.TYPE_LOGIN, 0, param);
        // Only a positive handle is kept: a zero or negative result leaves the previous session in
        // place and is still returned to the caller.
        if (hSession > 0) {
            mSession = hSession;
        }
        return hSession;
    }

    @Override
    public void logout() {
        // Posted before clearing, so the LOGOUT message still carries the session in hSession;
        // messages built afterwards carry 0.
        post(JNIMessage.TYPE_LOGOUT, 0, null);
        mSession = 0;
    }

    @Override
    public int sendCmd(BVCU_Command command) {
        return post(JNIMessage.TYPE_SEND_CMD, 0, command);
    }

    @Override
    public void responseCmd(int hSession, BVCU_Command command, int iRet) {
        // Built by hand rather than through post, because hSession must be the caller's session
        // and not mSession, and iResult carries the answer; the core's return value is discarded.
        JNIMessage message = message(JNIMessage.TYPE_RESPONSE_CMD, 0, command);
        message.hSession = hSession;
        message.iResult = iRet;
        CoreSDK.PostMessageToNative(message);
    }

    @Override
    public int openDialog(BVCU_DialogInfo info) {
        return post(JNIMessage.TYPE_OPEN_DIALOG, 0, info);
    }

    @Override
    public void closeDialog(int hDialog) {
        // Dialog calls pass their handle in hDialog; the calls with no dialog put 0 in that slot.
        post(JNIMessage.TYPE_CLOSE_DIALOG, hDialog, null);
    }

    @Override
    public void controlDialog(int hDialog, BVCU_DialogControlParam param) {
        post(JNIMessage.TYPE_CONTROL_DIALOG, hDialog, param);
    }

    @Override
    public void getDialogInfo(int hDialog) {
        post(JNIMessage.TYPE_GET_DIALOG_INFO, hDialog, null);
    }

    @Override
    public int openFileTransfer(int hDialog, String szSource, String szTarget, String szLabel) {
        // The three paths travel as one array in this fixed order, and the core reads them by
        // position.
        return post(JNIMessage.TYPE_OPEN_FILE_TRANSFER, hDialog, new String[]{szSource, szTarget, szLabel});
    }

    @Override
    public int closeFileTransfer(int hTransInfo) {
        return post(JNIMessage.TYPE_CLOSE_FILE_TRANSFER, hTransInfo, null);
    }

    @Override
    public int openDialogAudioRecord(int hDialog, BVCU_AudioRecordParam param) {
        return post(JNIMessage.TYPE_OPEN_DIALOG_AUDIO_RECORD, hDialog, param);
    }

    @Override
    public void closeDialogAudioRecord(int hDialog) {
        post(JNIMessage.TYPE_CLOSE_DIALOG_AUDIO_RECORD, hDialog, null);
    }

    @Override
    public void openDialogRecord(int hDialog, BVCU_StorageParam param) {
        post(JNIMessage.TYPE_OPEN_DIALOG_RECORD, hDialog, param);
    }

    @Override
    public void closeDialogRecord(int hDialog) {
        post(JNIMessage.TYPE_CLOSE_DIALOG_RECORD, hDialog, null);
    }

    @Override
    public int configApm(BVCU_ApmParam param) {
        return post(JNIMessage.TYPE_CONFIG_APM, 0, param);
    }

    @Override
    public void initElecMap(String firstLan, String secondLan) {
        post(JNIMessage.TYPE_INIT_ELEC_MAP, 0, new String[]{firstLan, secondLan});
    }

    @Override
    public void onMessageFromNative(JNIMessage message) {
        // Both fields are copied to locals first, so a setter running meanwhile cannot null one
        // between its check and its use.
        BVAuth_EventCallback auth = mAuthEventCallback;
        BVCU_EventCallback event = mEventCallback;
        // Auth messages are settled first and return even when no event callback is set; every
        // other message needs the event callback and is dropped without it.
        switch (message.iType) {
            case JNIMessage.TYPE_ON_AUTH_EVENT:
                if (auth != null) {
                    auth.OnEvent(message.iEvent, (BVAuth_Response) message.pData);
                }
                return;
            case JNIMessage.TYPE_ON_UPDATE_INFO:
                if (auth != null) {
                    auth.OnUpdateInfo((String) message.pData);
                }
                return;
        }
        if (event == null) {
            return;
        }
        switch (message.iType) {
            case JNIMessage.TYPE_ON_SESSION_EVENT:
                // The core's iResult becomes the callback's iMsg argument.
                event.OnSessionEvent(message.hSession, message.iEvent, message.iResult, (BVCU_SessionInfo) message.pData);
                break;
            case JNIMessage.TYPE_ON_SESSION_COMMAND:
                // The callback's int goes back to the core through reply, in this same message
                // object.
                reply(message, event.OnSessionCommand(message.hSession, (BVCU_Command) message.pData));
                break;
            case JNIMessage.TYPE_ON_PASV_DIALOG_CMD:
                reply(message, event.OnPasvDialogCmd(message.hSession, message.hDialog, (BVCU_DialogParam) message.pData));
                break;
            case JNIMessage.TYPE_ON_PASV_DIALOG_EVENT:
                event.OnPasvDialogEvent(message.hSession, message.hDialog, (BVCU_Event_DialogCmd) message.pData);
                break;
            case JNIMessage.TYPE_ON_DIALOG_EVENT:
                event.OnDialogEvent(message.hSession, message.hDialog, (BVCU_Event_DialogCmd) message.pData);
                break;
            case JNIMessage.TYPE_ON_GET_DIALOG_INFO:
                event.OnGetDialogInfo(message.hDialog, (BVCU_DialogInfo) message.pData);
                break;
            case JNIMessage.TYPE_ON_CMD_EVENT:
                // The core's iResult goes in as the error, and reply then overwrites it with what
                // OnCmdEvent returns.
                reply(message, event.OnCmdEvent(message.hSession, (BVCU_Command) message.pData, message.iResult));
                break;
            case JNIMessage.TYPE_DIALOG_AFTER_RECV:
                reply(message, event.DialogAfterRecv(message.hDialog, (BVCU_Packet) message.pData));
                break;
            case JNIMessage.TYPE_ON_ELEC_MAP_ALARM:
                event.OnElecMapAlarm(message.iEvent);
                break;
            case JNIMessage.TYPE_ON_ELEC_MAP_CONFIG_UPDATE:
                // pData must be an array of at least two strings, first then second.
                String[] config = (String[]) message.pData;
                event.OnElecMapConfigUpdate(config[0], config[1]);
                break;
            // Any other type, TYPE_LSCT_COMMAND included, goes to OnNotifyMessage whole, and the
            // app reads iType and pData itself.
            default:
                event.OnNotifyMessage(message);
        }
    }

    @Override
    public void transferStatus(JNIMessage message) {
        // File transfer reports come through CoreSDK's FileTransfer2CallBack, not through the
        // switch above, and are dropped while no event callback is set.
        BVCU_EventCallback event = mEventCallback;
        if (event != null) {
            event.OnFileTransferInfo((BVCU_File_TransferInfos[]) message.pData);
        }
    }

    /** hands what a callback returned back to the core */
    private void reply(JNIMessage message, int iResult) {
        // The message is changed in place and posted back as it is; the core's return value is
        // ignored.
        message.iResult = iResult;
        CoreSDK.PostMessageToNative(message);
    }

    /**
     * The core's int return becomes the calling method's result, and the message always carries
     * the current mSession.
     */
    private int post(int iType, int hDialog, Object pData) {
        return CoreSDK.PostMessageToNative(message(iType, hDialog, pData));
    }

    /**
     * iEvent and iResult stay 0 on outgoing calls, and hSession is 0 until a login succeeds.
     */
    private JNIMessage message(int iType, int hDialog, Object pData) {
        JNIMessage message = new JNIMessage();
        message.iType = iType;
        message.hSession = mSession;
        message.hDialog = hDialog;
        message.pData = pData;
        return message;
    }
}

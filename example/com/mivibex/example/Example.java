/*
 * Walks an app through the library from start to end: authenticate, log in, send a command, open a
 * dialog and feed it raw video, query and close it, then log out and shut down. The test class
 * receives both callback interfaces itself, so every callback only prints its key fields. Each
 * call's return value prints at once. The events a call causes wait on the main looper until
 * deliver() runs them, so the output alternates between a call line and the callback lines it
 * produced.
 */
package com.mivibex.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivibex.adapter.BVCU_Command;
import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_DialogParam;
import com.mivibex.adapter.BVCU_DialogTarget;
import com.mivibex.adapter.BVCU_Event_DialogCmd;
import com.mivibex.adapter.BVCU_File_TransferInfos;
import com.mivibex.adapter.BVCU_Packet;
import com.mivibex.adapter.BVCU_SessionInfo;
import com.mivibex.adapter.BVCU_SessionParam;
import com.mivibex.bean.JNIMessage;
import com.mivibex.sdk.BVAuth_EventCallback;
import com.mivibex.sdk.BVCU;
import com.mivibex.sdk.BVCU_EventCallback;
import com.mivibex.sdk.IAuth;
import com.mivibex.sdk.IData;
import com.mivibex.sdk.ISDK;
import com.mivibex.sdk.bean.BVAuth_Request;
import com.mivibex.sdk.bean.BVAuth_Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app does with the library, on the stand-in from stubs/; it prints each callback as it
 * arrives. Run by the README's example command, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Example implements BVCU_EventCallback, BVAuth_EventCallback {

    @Test
    public void run() {
        ISDK sdk = BVCU.getSDK();
        IAuth auth = BVCU.getAuth();
        IData data = BVCU.getData();
        // Both callbacks are registered before init, the same order AppTestBase uses, and SDKImpl
        // keeps them to dispatch what the core posts back.
        sdk.setEventCallback(this);
        auth.setAuthEventCallback(this);
        sdk.init(RuntimeEnvironment.getApplication());

        BVAuth_Request request = new BVAuth_Request();
        request.setSzProductKey("example-key");
        // auth returns the core's answer at once; OnEvent for it only prints at the following
        // deliver().
        System.out.println("auth -> " + auth.auth(RuntimeEnvironment.getApplication(), request));
        deliver();

        BVCU_SessionParam param = new BVCU_SessionParam();
        param.szServerAddr = "localhost";
        param.iServerPort = 9701;
        param.szUserName = "admin";
        param.szClientID = "CU_EXAMPLE";
        // SDKImpl keeps a positive handle and stamps it on later messages, such as the command and
        // the dialog below.
        int session = sdk.login(param);
        System.out.println("login -> " + session);
        deliver();

        BVCU_Command command = new BVCU_Command();
        command.szTargetID = "PU_1";
        // The printed value is the immediate result; the outcome arrives through OnCmdEvent, whose
        // int return is posted back to the core.
        System.out.println("sendCmd -> " + sdk.sendCmd(command));
        deliver();

        BVCU_DialogInfo info = new BVCU_DialogInfo();
        info.stParam = new BVCU_DialogParam();
        info.stParam.iTargetCount = 1;
        // pTarget gets exactly one entry to match iTargetCount, and OnGetDialogInfo below reads
        // pTarget[0] of this same param.
        info.stParam.pTarget = new BVCU_DialogTarget[]{new BVCU_DialogTarget()};
        info.stParam.pTarget[0].szID = "PU_1";
        int dialog = sdk.openDialog(info);
        System.out.println("openDialog -> " + dialog);
        // Twenty-five frames of 640*480*3/2 = 460800 bytes each, with the timestamp argument
        // stepping 0, 40, ... 960; inputVideoData names no dialog, and as in DialogTest the frames
        // count toward the open dialog's totals.
        for (int i = 0; i < 25; i++) {
            data.inputVideoData(new byte[640 * 480 * 3 / 2], 640 * 480 * 3 / 2, i * 40L, 640, 480);
        }
        // The info is requested before closing because a closed handle is no longer found
        // (DialogTest's second close reports E_NOTFOUND); its reply prints at the next deliver().
        sdk.getDialogInfo(dialog);
        sdk.closeDialog(dialog);
        deliver();

        // logout posts while SDKImpl still holds the session handle and only then clears it; the
        // deliver() before deinit lets the session event print first.
        sdk.logout();
        deliver();
        sdk.deinit();
        System.out.println("deinit");
    }

    /** lets the main looper hand on what the core posted, as an app's main thread does */
    private static void deliver() {
        // idle() runs every task now queued on the main looper, so callbacks print here in the
        // order the core posted them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void OnEvent(int event, BVAuth_Response stAuthResponse) {
        System.out.println("  OnEvent: result " + event + ", cert type " + stAuthResponse.getCertType());
    }

    @Override
    public void OnUpdateInfo(String szErrorMessage) {
        System.out.println("  OnUpdateInfo: " + szErrorMessage);
    }

    @Override
    public void OnSessionEvent(int iUserHandle, int iEvent, int iMsg, BVCU_SessionInfo pData) {
        // pData is read without a null check, so this expects the core always to attach a
        // BVCU_SessionInfo.
        System.out.println("  OnSessionEvent: session " + iUserHandle + ", event " + iEvent + ", result " + iMsg
                + ", server " + pData.szServerName + ", online " + pData.iOnlineStatus);
    }

    @Override
    public int OnSessionCommand(int iUserHandle, BVCU_Command command) {
        System.out.println("  OnSessionCommand: session " + iUserHandle);
        // SDKImpl posts this 0 back to the core as the message's iResult; the other int-returning
        // callbacks below work the same way.
        return 0;
    }

    @Override
    public int OnPasvDialogCmd(int iUserHandle, int iDialogCode, BVCU_DialogParam pDlgParam) {
        System.out.println("  OnPasvDialogCmd: dialog " + iDialogCode);
        return 0;
    }

    @Override
    public void OnPasvDialogEvent(int iUserHandle, int iDialogCode, BVCU_Event_DialogCmd ev) {
        System.out.println("  OnPasvDialogEvent: dialog " + iDialogCode + ", event " + ev.iEventCode);
    }

    @Override
    public void OnDialogEvent(int iUserHandle, int iDialogCode, BVCU_Event_DialogCmd ev) {
        System.out.println("  OnDialogEvent: session " + iUserHandle + ", dialog " + iDialogCode + ", event "
                + ev.iEventCode + ", result " + ev.iResult);
    }

    @Override
    public void OnGetDialogInfo(int iDialogCode, BVCU_DialogInfo stDialogInfo) {
        // Reads the first target and prints iSendTotalDatas as KB; DialogTest finds 3 after 2048 +
        // 1024 = 3072 bytes were fed.
        System.out.println("  OnGetDialogInfo: dialog " + iDialogCode + ", target " + stDialogInfo.stParam.pTarget[0].szID
                + ", video frames " + stDialogInfo.iVideoTotalFrames + ", sent " + stDialogInfo.iSendTotalDatas + " KB");
    }

    @Override
    public int OnCmdEvent(int iUserHandle, BVCU_Command stCmd, int iError) {
        System.out.println("  OnCmdEvent: session " + iUserHandle + ", target " + stCmd.szTargetID + ", result " + iError);
        return 0;
    }

    @Override
    public int DialogAfterRecv(int iDialogCode, BVCU_Packet stPacket) {
        System.out.println("  DialogAfterRecv: dialog " + iDialogCode + ", seq " + stPacket.iSeq);
        return 0;
    }

    @Override
    public void OnFileTransferInfo(BVCU_File_TransferInfos[] stInfo) {
        // Prints only the first entry, so the array must hold at least one.
        System.out.println("  OnFileTransferInfo: transfer " + stInfo[0].token + ", result " + stInfo[0].result);
    }

    @Override
    public void OnElecMapAlarm(int categorys) {
        System.out.println("  OnElecMapAlarm: " + categorys);
    }

    @Override
    public void OnElecMapConfigUpdate(String szFirstLanQuery, String szSecondLanQuery) {
        System.out.println("  OnElecMapConfigUpdate");
    }

    @Override
    public void OnNotifyMessage(JNIMessage jniMessage) {
        System.out.println("  OnNotifyMessage: type " + jniMessage.iType);
    }
}

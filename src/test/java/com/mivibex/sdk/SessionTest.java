package com.mivibex.sdk;

import static com.mivibex.adapter.BVCU_EventCode.BVCU_EVENT_SESSION_CLOSE;
import static com.mivibex.adapter.BVCU_EventCode.BVCU_EVENT_SESSION_OPEN;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_BADSTATE;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_INVALIDARG;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_NOTINITILIZED;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_S_OK;
import static com.mivibex.sdk.Events.line;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivibex.adapter.BVCU_Command;
import com.mivibex.adapter.BVCU_SessionInfo;
import com.mivibex.adapter.BVCU_SessionParam;
import com.mivibex.sdk.bean.BVAuth_Request;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class SessionTest extends AppTestBase {

    @Test
    public void callsAfterDeinitAnswerNotInitialized() {
        sdk.deinit();
        assertEquals(BVCU_RESULT_E_NOTINITILIZED, login());
        assertEquals(BVCU_RESULT_E_NOTINITILIZED, data.inputAudioData(new byte[4], 4, 0));
        sdk.init(RuntimeEnvironment.getApplication());
        assertTrue(login() > 0);
    }

    @Test
    public void licenceAlwaysRefuses() {
        IAuth auth = BVCU.getAuth();
        assertSame(sdk, auth);
        assertEquals(BVCU_RESULT_S_OK, auth.auth(RuntimeEnvironment.getApplication(), new BVAuth_Request()));
        BVAuth_Request request = new BVAuth_Request();
        request.setSzProductKey("key");
        auth.auth(RuntimeEnvironment.getApplication(), request);
        idle();
        assertEquals(line("OnEvent", IAuth.AUTH_Result_No_AppInfo, IAuth.CERT_TYPE_ERROR), events.log.get(0));
        assertEquals("OnUpdateInfo[]", events.log.get(1));
        assertEquals(line("OnEvent", IAuth.AUTH_Result_App_Key_Error, IAuth.CERT_TYPE_ERROR), events.log.get(2));
        assertTrue(events.<String>last("OnUpdateInfo").length() > 0);
    }

    @Test
    public void loginOpensAndLogoutClosesTheSession() {
        BVCU_SessionParam noUser = new BVCU_SessionParam();
        noUser.szServerAddr = "localhost";
        assertEquals(BVCU_RESULT_E_INVALIDARG, sdk.login(noUser));
        int h = login();
        idle();
        BVCU_SessionInfo info = events.last("OnSessionEvent");
        assertEquals("localhost", info.szServerName);
        assertTrue(info.iLoginTime > 0);
        sdk.logout();
        idle();
        assertEquals(Arrays.asList(line("OnSessionEvent", h, BVCU_EVENT_SESSION_OPEN, BVCU_RESULT_S_OK, 1),
                line("OnSessionEvent", h, BVCU_EVENT_SESSION_CLOSE, BVCU_RESULT_S_OK, 0)), events.log);
    }

    @Test
    public void commandsReachTheirTarget() {
        BVCU_Command toSelf = new BVCU_Command();
        toSelf.szTargetID = CLIENT_ID;
        assertEquals(BVCU_RESULT_E_BADSTATE, sdk.sendCmd(toSelf));
        int h = login();
        idle();
        events.log.clear();
        assertEquals(BVCU_RESULT_S_OK, sdk.sendCmd(toSelf));
        idle();
        assertSame(toSelf, events.last("OnSessionCommand"));
        sdk.responseCmd(h, toSelf, BVCU_RESULT_E_BADSTATE);
        BVCU_Command toOther = new BVCU_Command();
        toOther.szTargetID = "PU_1";
        sdk.sendCmd(toOther);
        idle();
        assertEquals(Arrays.asList(line("OnSessionCommand", h), line("OnCmdEvent", h, BVCU_RESULT_E_BADSTATE),
                line("OnCmdEvent", h, BVCU_RESULT_S_OK)), events.log);
        assertSame(toOther, events.last("OnCmdEvent"));
    }
}

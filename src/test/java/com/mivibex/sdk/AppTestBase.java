/*
 * Gives each SDK test a started SDK whose two callbacks both go to one Events recorder, and shuts
 * the core down after every test. Subclasses call idle() to let posted callbacks run, login() to
 * start a session and dialogTo() to build a one-target dialog request.
 */
package com.mivibex.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_DialogParam;
import com.mivibex.adapter.BVCU_DialogTarget;
import com.mivibex.adapter.BVCU_SessionParam;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the SDK as an app does, with its callbacks registered, on the stand-in from stubs/. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * DialogTest opens dialogs to this same ID so that the core raises a passive dialog back on
     * this client.
     */
    static final String CLIENT_ID = "CU_1";

    /**
     * The fields are set up per test instance, so every test starts with an empty Events log.
     */
    ISDK sdk = BVCU.getSDK();
    IData data = BVCU.getData();
    Events events = new Events();

    @Before
    public void start() {
        sdk.setEventCallback(events);
        BVCU.getAuth().setAuthEventCallback(events);
        // init comes after both callbacks are set, the order the example app also uses.
        sdk.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        sdk.deinit();
    }

    /** lets the main looper deliver what the core posted */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    int login() {
        BVCU_SessionParam param = new BVCU_SessionParam();
        param.szServerAddr = "localhost";
        param.szUserName = "user";
        param.szClientID = CLIENT_ID;
        // Returns the handle without idling, so the events of the login itself are still queued.
        return sdk.login(param);
    }

    static BVCU_DialogInfo dialogTo(String id) {
        BVCU_DialogInfo info = new BVCU_DialogInfo();
        info.stParam = new BVCU_DialogParam();
        info.stParam.iTargetCount = 1;
        info.stParam.pTarget = new BVCU_DialogTarget[]{new BVCU_DialogTarget()};
        info.stParam.pTarget[0].szID = id;
        return info;
    }
}

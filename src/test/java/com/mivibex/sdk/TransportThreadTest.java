package com.mivibex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivibex.adapter.BVCU_SessionInfo;
import com.mivibex.adapter.BVCU_SessionParam;
import com.mivibex.coresdk.CoreSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TransportThreadTest {

    @Test
    public void messagesArriveOnTheTransportThread() throws Exception {
        CountDownLatch opened = new CountDownLatch(1);
        String[] thread = new String[1];
        Events events = new Events() {
            @Override
            public void OnSessionEvent(int iUserHandle, int iEvent, int iMsg, BVCU_SessionInfo pData) {
                thread[0] = Thread.currentThread().getName();
                opened.countDown();
            }
        };
        CoreSDK.InitCoreSDK(true);
        CoreSDK.startTrans();
        ISDK sdk = BVCU.getSDK();
        sdk.setEventCallback(events);
        sdk.init(RuntimeEnvironment.getApplication());
        BVCU_SessionParam param = new BVCU_SessionParam();
        param.szServerAddr = "localhost";
        param.szUserName = "user";
        assertTrue(sdk.login(param) > 0);
        assertTrue(opened.await(10, TimeUnit.SECONDS));
        assertEquals("JNIMessageTransport", thread[0]);
        CoreSDK.stopTrans();
        sdk.deinit();
    }
}

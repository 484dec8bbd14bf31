/*
 * Checks Java-only pieces that need no core or looper: Session's list of PU channels, the
 * conference-mode field accessors and the V4L2 pixel format constants. No Robolectric runner is
 * used here.
 */
package com.mivibex.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mivibex.adapter.BVCU_CONF_MODE;
import com.mivibex.adapter.BVCU_PUChannelInfo;
import com.mivibex.adapter.BVPU_ExtCam_CaptureParam;

import org.junit.Test;

import java.util.Arrays;

public class PureJavaTest {

    /**
     * Builds a channel entry with only its PUID set; the id may be null.
     */
    private static BVCU_PUChannelInfo pu(String id) {
        BVCU_PUChannelInfo info = new BVCU_PUChannelInfo();
        info.szPUID = id;
        return info;
    }

    @Test
    public void sessionKeepsItsPUChannelList() {
        Session session = new Session();
        BVCU_PUChannelInfo a = pu("PU_A");
        session.addPuChannelInfos(Arrays.asList(a, pu("PU_B")));
        assertSame(a, session.findPUChannelInfo("PU_A"));
        BVCU_PUChannelInfo newA = pu("PU_A");
        // newA has PU_A's id, so it replaces the old entry in place at index 0, while PU_C is new
        // and is appended.
        session.updatePUChannelInfo(newA);
        session.updatePUChannelInfo(pu("PU_C"));
        // An entry with a null id is accepted and kept at the end.
        session.addPUChannelInfo(pu(null));
        // After PU_B is removed the list is [newA, PU_C, null id], which is what the size and
        // index checks below expect.
        session.removePUChannelInfo("PU_B");
        assertEquals(3, session.getPuChannelInfos().size());
        assertSame(newA, session.getPuChannelInfos().get(0));
        assertEquals("PU_C", session.getPuChannelInfos().get(1).szPUID);
        assertNull(session.getPuChannelInfos().get(2).szPUID);
        session.removeAllPUChannelInfo();
        assertEquals(0, session.getPuChannelInfos().size());
    }

    @Test
    public void confModeFieldsAreSetAndReadApart() {
        assertEquals(BVCU_CONF_MODE.BVCU_CONF_MODE_SPEAK_CHAIRMAN, BVCU_CONF_MODE.getModeSpeak(0x1A1));
        assertEquals(BVCU_CONF_MODE.BVCU_CONF_MODE_JOIN_FREE, BVCU_CONF_MODE.getModeJoin(0x1A1));
        assertEquals(BVCU_CONF_MODE.BVCU_CONF_MODE_APPLY_AUTOAGREE, BVCU_CONF_MODE.getModeApply(0x1A1));
        assertEquals(BVCU_CONF_MODE.BVCU_CONF_MODE_START_FOREVER, BVCU_CONF_MODE.getModeStart(0x1A1));
        // Each setter takes the previous result, so the four changes add up; each replaces only
        // its own field, ending at 0x12.
        int mode = BVCU_CONF_MODE.setModeSpeak(0x1A1, BVCU_CONF_MODE.BVCU_CONF_MODE_SPEAK_PUBLIC);
        mode = BVCU_CONF_MODE.setModeJoin(mode, BVCU_CONF_MODE.BVCU_CONF_MODE_JOIN_PASSWORD);
        mode = BVCU_CONF_MODE.setModeApply(mode, BVCU_CONF_MODE.BVCU_CONF_MODE_APPLY_NEEDAGREE);
        mode = BVCU_CONF_MODE.setModeStart(mode, BVCU_CONF_MODE.BVCU_CONF_MODE_START_STOPADMIN);
        assertEquals(0x12, mode);
    }

    @Test
    public void pixelFormatsAreV4L2FourccCodes() {
        // Each expected value has the format's first character in its lowest byte, as Util.fourcc
        // packs it; for YUYV that low byte is 'Y', 0x59.
        assertEquals(0x56595559, BVPU_ExtCam_CaptureParam.V4L2_PIX_FMT_YUYV);
        assertEquals(0x47504A4D, BVPU_ExtCam_CaptureParam.V4L2_PIX_FMT_MJPEG);
        assertEquals(0x34363248, BVPU_ExtCam_CaptureParam.V4L2_PIX_FMT_H264);
    }
}

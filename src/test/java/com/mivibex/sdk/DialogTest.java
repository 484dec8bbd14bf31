/*
 * Drives dialogs through the core: opening, control, status queries and closing, a passive dialog
 * raised by dialling this client's own ID, argument checks on data input, and recording to files.
 * Raw and encoded frames go in through IData while a dialog is open. The tests then read back
 * dialog totals, received packets or written files. Results reach the Events log only after
 * idle(), so the checks on the log follow it.
 */
package com.mivibex.sdk;

import static com.mivibex.adapter.BVCU_EVENT_DIALOG.BVCU_EVENT_DIALOG_CLOSE;
import static com.mivibex.adapter.BVCU_EVENT_DIALOG.BVCU_EVENT_DIALOG_OPEN;
import static com.mivibex.adapter.BVCU_EVENT_DIALOG.BVCU_EVENT_DIALOG_UPDATE;
import static com.mivibex.adapter.BVCU_EVENT_DIALOG.BVCU_EVENT_STORAGE_ERROR;
import static com.mivibex.adapter.BVCU_EVENT_DIALOG.BVCU_EVENT_STORAGE_FILE_CLOSE;
import static com.mivibex.adapter.BVCU_EVENT_DIALOG.BVCU_EVENT_STORAGE_FILE_OPEN;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_INVALIDARG;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_IO;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_NOTALLOWED;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_NOTFOUND;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_S_OK;
import static com.mivibex.sdk.Events.line;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivibex.adapter.BVCU_AudioRecordParam;
import com.mivibex.adapter.BVCU_DialogControlParam;
import com.mivibex.adapter.BVCU_DialogInfo;
import com.mivibex.adapter.BVCU_Packet;
import com.mivibex.adapter.BVCU_PUCFG_GPSData;
import com.mivibex.adapter.BVCU_StorageParam;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

public class DialogTest extends AppTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dialogOpensUpdatesReportsAndCloses() {
        // A target with a null ID is rejected at once, before any login.
        assertEquals(BVCU_RESULT_E_INVALIDARG, sdk.openDialog(dialogTo(null)));
        int h = login();
        BVCU_DialogInfo asked = dialogTo("PU_1");
        int d = sdk.openDialog(asked);
        assertTrue(d > 0);
        BVCU_DialogControlParam control = new BVCU_DialogControlParam();
        // The control call produces the UPDATE event, and the core stores it as the dialog's
        // control param, which is checked with assertSame below.
        sdk.controlDialog(d, control);
        // These calls take no dialog handle, yet the open dialog counts one video and one audio
        // frame and 2048 + 1024 = 3072 bytes, reported as iSendTotalDatas 3.
        data.inputVideoData(new byte[2048], 2048, 0, 640, 480);
        data.inputAudioData(new byte[1024], 1024, 0);
        sdk.getDialogInfo(d);
        sdk.closeDialog(d);
        // A second close of the same handle still yields a CLOSE event, but with E_NOTFOUND.
        sdk.closeDialog(d);
        idle();
        // subList(1, ...) leaves out the line logged before the dialog opened.
        assertEquals(Arrays.asList(line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_OPEN, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_UPDATE, BVCU_RESULT_S_OK),
                line("OnGetDialogInfo", d),
                line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_CLOSE, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_CLOSE, BVCU_RESULT_E_NOTFOUND)),
                events.log.subList(1, events.log.size()));
        BVCU_DialogInfo info = events.last("OnGetDialogInfo");
        // The core keeps the caller's own objects, so the same stParam and control come back.
        assertSame(asked.stParam, info.stParam);
        assertSame(control, info.stControlParam);
        assertTrue(info.iCreateTime > 0);
        assertEquals(1, info.iVideoTotalFrames);
        assertEquals(1, info.iAudioTotalFrames);
        assertEquals(3, info.iSendTotalDatas);
    }

    @Test
    public void passiveDialogReceivesTheOpenersFrames() {
        int h = login();
        idle();
        events.log.clear();
        // Dialling CLIENT_ID, this client's own ID, makes the core offer a passive dialog back to
        // the same session, and events.pasvDialog then holds its handle.
        int d = sdk.openDialog(dialogTo(CLIENT_ID));
        idle();
        int p = events.pasvDialog;
        byte[] idr = {0, 0, 0, 1, 0x65, 7, 7};
        byte[] frame = {0, 0, 1, 0x41, 9};
        // Frames go in through the opener's handle d and come out on the passive handle p.
        assertEquals(BVCU_RESULT_S_OK, data.inputEncodeVideoData(d, idr, idr.length, 40, IData.VIDEO_DATA_TYPE_H264_FRAME));
        assertEquals(BVCU_RESULT_S_OK, data.inputEncodeVideoData(d, frame, frame.length, 80, IData.VIDEO_DATA_TYPE_H264_FRAME));
        idle();
        // The passive side is asked and opened before the opener's own OPEN event, and then one
        // DialogAfterRecv follows per frame fed.
        assertEquals(Arrays.asList(line("OnPasvDialogCmd", h, p),
                line("OnPasvDialogEvent", h, p, BVCU_EVENT_DIALOG_OPEN, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_OPEN, BVCU_RESULT_S_OK),
                line("DialogAfterRecv", p, 1, 1), line("DialogAfterRecv", p, 2, 0)), events.log);
        BVCU_Packet packet = events.last("DialogAfterRecv");
        assertEquals(IData.VIDEO_DATA_TYPE_H264_FRAME, packet.iDataType);
        assertEquals(frame.length, packet.iDataSize);
        // The last packet is the second frame, byte for byte, keeping its type, size and timestamp
        // 80.
        assertArrayEquals(frame, (byte[]) packet.pData);
        assertEquals(80, packet.iPTS);
    }

    @Test
    public void refusedPassiveDialogReachesTheOpener() {
        int h = login();
        // The recorder answers the passive request with E_NOTALLOWED; SDKImpl posts that answer
        // back, and the opener's OPEN event carries it.
        events.pasvAnswer = BVCU_RESULT_E_NOTALLOWED;
        int d = sdk.openDialog(dialogTo(CLIENT_ID));
        idle();
        assertEquals(line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_OPEN, BVCU_RESULT_E_NOTALLOWED),
                events.log.get(events.log.size() - 1));
        // The refused dialog's handle is then unknown to data input.
        assertEquals(BVCU_RESULT_E_NOTFOUND, data.inputEncodeVideoData(d, new byte[1], 1, 0, IData.VIDEO_DATA_TYPE_H264_FRAME));
    }

    @Test
    public void dataInputChecksItsArguments() {
        // d serves as a handle the core knows, and d + 100 as one it does not.
        int d = sdk.openDialog(dialogTo("PU_1"));
        assertEquals(BVCU_RESULT_E_INVALIDARG, data.inputVideoData(null, 0, 0, 640, 480));
        // A length of 5 over a 4-byte buffer is refused.
        assertEquals(BVCU_RESULT_E_INVALIDARG, data.inputAudioData(new byte[4], 5, 0));
        // Data type 5 is refused, while the H264 frame type gets as far as the handle lookup.
        assertEquals(BVCU_RESULT_E_INVALIDARG, data.inputEncodeVideoData(d, new byte[4], 4, 0, 5));
        assertEquals(BVCU_RESULT_E_NOTFOUND, data.inputEncodeVideoData(d + 100, new byte[4], 4, 0, IData.VIDEO_DATA_TYPE_H264_FRAME));
        assertEquals(BVCU_RESULT_E_INVALIDARG, data.inputGPSData(null, true));
        assertEquals(BVCU_RESULT_S_OK, data.inputGPSData(new BVCU_PUCFG_GPSData(), true));
        assertEquals(BVCU_RESULT_S_OK, data.inputTSPData(new byte[4], 4));
    }

    @Test
    public void recordingWritesWhatIsFedWhileOpen() throws Exception {
        int h = login();
        idle();
        events.log.clear();
        int d = sdk.openDialog(dialogTo("PU_1"));
        BVCU_StorageParam storage = new BVCU_StorageParam();
        storage.szFilePath = folder.getRoot().getPath();
        storage.szPrefix = "video";
        BVCU_AudioRecordParam audio = new BVCU_AudioRecordParam();
        audio.szFilePath = new File(folder.getRoot(), "voice.aac").getPath();
        // Without iRecordDuration the audio recording is refused; 60 is then accepted and shows up
        // in the file name.
        assertEquals(BVCU_RESULT_E_INVALIDARG, sdk.openDialogAudioRecord(d, audio));
        audio.iRecordDuration = 60;
        // Video is stored in the folder under the given prefix.
        sdk.openDialogRecord(d, storage);
        assertEquals(BVCU_RESULT_S_OK, sdk.openDialogAudioRecord(d, audio));
        // Only what is fed between the opens and the closes is written: 1, 2, 3 to the video file
        // and 4, 5 to the audio file; the byte 6 fed after closing is dropped.
        data.inputVideoData(new byte[]{1, 2, 3}, 3, 0, 640, 480);
        data.inputAudioData(new byte[]{4, 5}, 2, 0);
        sdk.closeDialogRecord(d);
        sdk.closeDialogAudioRecord(d);
        data.inputVideoData(new byte[]{6}, 1, 0, 640, 480);
        // Reopening into a directory that does not exist adds no file and reports STORAGE_ERROR
        // with E_IO.
        storage.szFilePath = new File(folder.getRoot(), "missing").getPath();
        sdk.openDialogRecord(d, storage);
        idle();
        File[] files = folder.getRoot().listFiles();
        // Sorting by name puts video_ before voice_, and both names end in fourteen digits.
        Arrays.sort(files);
        assertEquals(2, files.length);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(files[0].toPath()));
        assertTrue(files[0].getName().matches("video_\\d{14}\\.dat"));
        assertArrayEquals(new byte[]{4, 5}, Files.readAllBytes(files[1].toPath()));
        assertTrue(files[1].getName().matches("voice_60_\\d{14}\\.aac"));
        // Two FILE_OPEN events and then two FILE_CLOSE events, in the order of the open and close
        // calls.
        assertEquals(Arrays.asList(line("OnDialogEvent", h, d, BVCU_EVENT_DIALOG_OPEN, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_STORAGE_FILE_OPEN, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_STORAGE_FILE_OPEN, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_STORAGE_FILE_CLOSE, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_STORAGE_FILE_CLOSE, BVCU_RESULT_S_OK),
                line("OnDialogEvent", h, d, BVCU_EVENT_STORAGE_ERROR, BVCU_RESULT_E_IO)), events.log);
    }
}

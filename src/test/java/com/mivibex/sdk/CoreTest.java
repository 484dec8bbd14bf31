/*
 * Exercises the core's side services through the public SDK: file transfer, APM range checks,
 * electronic map files, socket command packets, preview frames and the native-thread hook. Each
 * test makes a call, runs the main looper with idle() and compares the Events log or the returned
 * result codes. Files come from a JUnit TemporaryFolder, so the paths are fresh for every test.
 */
package com.mivibex.sdk;

import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_INVALIDARG;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_E_NOTFOUND;
import static com.mivibex.adapter.BVCU_Result.BVCU_RESULT_S_OK;
import static com.mivibex.sdk.Events.line;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mivibex.adapter.Alarm_Report_Type;
import com.mivibex.adapter.BVCU_File_TransferInfos;
import com.mivibex.adapter.FileTransferResultCode;
import com.mivibex.adapter.LSCTProtoResult;
import com.mivibex.adapter.LSCT_Command;
import com.mivibex.adapter.LSCT_MajorMethod;
import com.mivibex.adapter.LSCT_SubMethod;
import com.mivibex.bean.JNIMessage;
import com.mivibex.coresdk.CoreSDK;
import com.mivibex.sdk.bean.BVCU_ApmParam;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class CoreTest extends AppTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileTransferCopiesAndReports() throws Exception {
        File source = folder.newFile("source.bin");
        Files.write(source.toPath(), new byte[]{1, 2, 3, 4, 5});
        File target = new File(folder.getRoot(), "target.bin");
        // Dialog handle 0 is passed, and a positive transfer handle comes back at once; the report
        // only arrives after idle().
        int t = sdk.openFileTransfer(0, source.getPath(), target.getPath(), "label");
        assertTrue(t > 0);
        idle();
        BVCU_File_TransferInfos info = events.last("OnFileTransferInfo");
        // info.info holds the byte counts, and both equal the five bytes written.
        assertEquals(5, info.info.iTransferBytes);
        assertEquals(5, info.info.iTotalBytes);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(target.toPath()));
        // Closing the same handle twice: the first close succeeds and the second finds nothing.
        assertEquals(BVCU_RESULT_S_OK, sdk.closeFileTransfer(t));
        assertEquals(BVCU_RESULT_E_NOTFOUND, sdk.closeFileTransfer(t));
        // A missing source still gets a handle, but its report carries E_NOTFOUND; the log then
        // holds exactly one report per transfer.
        int missing = sdk.openFileTransfer(0, new File(folder.getRoot(), "none").getPath(), target.getPath(), "label");
        idle();
        assertEquals(Arrays.asList(line("OnFileTransferInfo", t, BVCU_RESULT_S_OK),
                line("OnFileTransferInfo", missing, BVCU_RESULT_E_NOTFOUND)), events.log);
    }

    @Test
    public void fileTransferErrorCodesDifferFromSuccessAndEachOther() {
        List<Integer> codes = Arrays.asList(FileTransferResultCode.FILE_TRANSFER_S_OK,
                FileTransferResultCode.FILE_TRANSFER_E_FAILED, FileTransferResultCode.FILE_TRANSFER_E_PARSEINFO_ERROR,
                FileTransferResultCode.FILE_TRANSFER_E_NONE_FILENAME, FileTransferResultCode.FILE_TRANSFER_E_OPENFILE_ERROR,
                FileTransferResultCode.FILE_TRANSFER_E_FILESIZE_ERROR, FileTransferResultCode.FILE_TRANSFER_E_FILE_NOTFOUND);
        // Duplicates would shrink the set, so equal sizes mean all seven codes differ.
        assertEquals(codes.size(), new HashSet<>(codes).size());
    }

    @Test
    public void apmParamsMustBeInRange() {
        BVCU_ApmParam param = new BVCU_ApmParam();
        // Gain 31 with noise mode 4 is accepted, while 31.5 and a noise mode of -1 are each
        // rejected, one at a time, with the other field back in range.
        param.fAgcDb = 31;
        param.iNsMode = 4;
        assertEquals(BVCU_RESULT_S_OK, sdk.configApm(param));
        param.fAgcDb = 31.5f;
        assertEquals(BVCU_RESULT_E_INVALIDARG, sdk.configApm(param));
        param.fAgcDb = 7;
        param.iNsMode = -1;
        assertEquals(BVCU_RESULT_E_INVALIDARG, sdk.configApm(param));
    }

    @Test
    public void elecMapReportsBothFilesAndTheirAlarms() throws Exception {
        File first = folder.newFile("first.txt");
        File second = folder.newFile("second.txt");
        Files.write(first.toPath(), (Alarm_Report_Type.IN_AREA + "\n" + Alarm_Report_Type.OUT_ROUTE + "\n").getBytes());
        Files.write(second.toPath(), (Alarm_Report_Type.HIGH_SPEED + "\n").getBytes());
        // With the second file missing, nothing at all is reported, not even for the readable
        // first file.
        sdk.initElecMap(first.getPath(), new File(folder.getRoot(), "none").getPath());
        idle();
        assertEquals(0, events.log.size());
        sdk.initElecMap(first.getPath(), second.getPath());
        idle();
        // Codes 4 and 14 from the first file and 0 from the second give the mask
        // (1<<4)|(1<<14)|(1<<0) = 16401, and the config update comes before the alarm.
        assertEquals(Arrays.asList("OnElecMapConfigUpdate[]", line("OnElecMapAlarm", (1 << 4) | (1 << 14) | 1)), events.log);
        // The config update gets each file's text as read, first then second.
        assertArrayEquals(new String[]{"4\n14\n", "0\n"}, events.last("OnElecMapConfigUpdate"));
    }

    @Test
    public void socketPacketIsParsedBackToOnNotifyMessage() {
        JNIMessage message = new JNIMessage();
        message.pData = "http://localhost/snapshot";
        // pData becomes the command's object, packed with the two MAC strings and the method pair
        // given.
        byte[] packet = CoreSDK.PackageCmdData("AA:BB", "CC:DD", LSCT_MajorMethod.LSCT_METHOD_QUERY,
                LSCT_SubMethod.LSCT_SUBMETHOD_DEVICE_INFO, message);
        // One byte short is rejected as invalid data and dispatches nothing; only the full length
        // parses and posts a TYPE_LSCT_COMMAND.
        assertEquals(LSCTProtoResult.LSCTPROTO_RESULT_E_INVALID_DATA, CoreSDK.ParseCmdData(packet, packet.length - 1));
        assertEquals(LSCTProtoResult.LSCTPROTO_RESULT_S_OK, CoreSDK.ParseCmdData(packet, packet.length));
        idle();
        // SDKImpl has no case for that type, so it reaches OnNotifyMessage.
        assertEquals(Arrays.asList(line("OnNotifyMessage", JNIMessage.TYPE_LSCT_COMMAND)), events.log);
        LSCT_Command command = (LSCT_Command) events.<JNIMessage>last("OnNotifyMessage").pData;
        assertEquals("AA:BB", command.destMac);
        assertEquals("CC:DD", command.srcMac);
        assertEquals(LSCT_MajorMethod.LSCT_METHOD_QUERY, command.iMethod);
        assertEquals(LSCT_SubMethod.LSCT_SUBMETHOD_DEVICE_INFO, command.iSubMethod);
        assertEquals("http://localhost/snapshot", command.object);
    }

    @Test
    public void previewFramesComeBackWhileTheCallbackIsSet() {
        List<String> frames = new ArrayList<>();
        CoreSDK.setPreviewCb((frame, width, height, flag) -> frames.add(frame.length + ":" + width + "x" + height));
        // Option 17 reads 1 while a preview callback is set and 0 once it is cleared.
        assertEquals(1, CoreSDK.GetSDKOptionInt(17));
        // Only the given length, 6, is passed on, not the whole 8-byte buffer; the second frame,
        // fed after clearing, never arrives.
        data.inputVideoData(new byte[8], 6, 0, 640, 480);
        CoreSDK.setPreviewCb(null);
        assertEquals(0, CoreSDK.GetSDKOptionInt(17));
        data.inputVideoData(new byte[8], 8, 0, 640, 480);
        assertEquals(Arrays.asList("6:640x480"), frames);
    }

    @Test
    public void coreAsksForJavaWorkOncePerRequest() {
        int[] work = new int[1];
        // Counts how often the core asks for work on the Java side; login and configApm are one
        // request each, giving 2.
        CoreSDK.setNativeThreadCallBack(() -> work[0]++);
        login();
        sdk.configApm(new BVCU_ApmParam());
        assertEquals(2, work[0]);
    }
}

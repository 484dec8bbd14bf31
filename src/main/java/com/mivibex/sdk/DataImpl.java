/*
 * Forwards each IData call unchanged to the matching static CoreSDK method and returns that
 * method's int result. It keeps no state and does not check arguments, so lengths, sizes and
 * handles reach CoreSDK exactly as given.
 */
package com.mivibex.sdk;

import com.mivibex.adapter.BVCU_PUCFG_GPSData;
import com.mivibex.coresdk.CoreSDK;

/**
 * Package-private; BVCU builds the one instance, and callers reach it through BVCU.getData().
 */
class DataImpl implements IData {
    @Override
    public int inputVideoData(byte[] pData, int iDataLen, long lTimestamp, int nWidth, int nHeight) {
        return CoreSDK.InputVideoData(pData, iDataLen, lTimestamp, nWidth, nHeight);
    }

    @Override
    public int inputAudioData(byte[] arrayAudioData, int iLen, long lTimestamp) {
        return CoreSDK.InputAudioData(arrayAudioData, iLen, lTimestamp);
    }

    @Override
    public int inputGPSData(BVCU_PUCFG_GPSData gpsInfo, boolean bSend) {
        return CoreSDK.InputGPSData(gpsInfo, bSend);
    }

    @Override
    public int inputTSPData(byte[] arrayData, int iSize) {
        return CoreSDK.InputTSPData(arrayData, iSize);
    }

    /**
     * IData declares the VIDEO_DATA_TYPE_* constants (1 to 4) that describe H264/H265 extra data
     * and frames for nDataType.
     */
    @Override
    public int inputEncodeVideoData(int hDialog, byte[] pData, int nLen, long lTimeStamp, int nDataType) {
        return CoreSDK.InputEncodeVideoData(hDialog, pData, nLen, lTimeStamp, nDataType);
    }

}

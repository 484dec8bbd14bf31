/*
 * Sets out the media and position input calls that DataImpl forwards to CoreSDK. It also defines
 * the codec and packet-kind codes for already-encoded video.
 */
package com.mivibex.sdk;

import com.mivibex.adapter.BVCU_PUCFG_GPSData;

public interface IData {
    /** 视频数据类型: H264编码流里的配置信息数据包。基于此进行视频解码前数据协商*/
    int VIDEO_DATA_TYPE_H264_EXTRA_DATA = 1;
    /** 视频数据类型：H264编码流里的FRAME(可解码数据，可能包含多个NAL)*/
    int VIDEO_DATA_TYPE_H264_FRAME = 2;
    /** 视频数据类型: H265编码流里的配置信息数据包。基于此进行视频解码前数据协商*/
    int VIDEO_DATA_TYPE_H265_EXTRA_DATA = 3;
    /** 视频数据类型：H265编码流里的FRAME(可解码数据，可能包含多个NAL)*/
    int VIDEO_DATA_TYPE_H265_FRAME = 4;

    /**
     * Takes raw frames with their width and height, unlike inputEncodeVideoData, which takes an
     * encoded stream for a given dialog.
     */
    int inputVideoData(byte[] pData, int iDataLen, long lTimestamp, int nWidth, int nHeight);

    int inputAudioData(byte[] arrayAudioData, int iLen, long lTimestamp);

    int inputGPSData(BVCU_PUCFG_GPSData gpsInfo, boolean bSend);

    int inputTSPData(byte[] arrayData, int iSize);

    /**
     * nDataType takes one of the constants above; the extra-data packets carry the configuration
     * used for decoder negotiation.
     */
    int inputEncodeVideoData(int hDialog, byte[] pData, int nLen, long lTimeStamp,  int nDataType);
}

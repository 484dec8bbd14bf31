/*
 * Holds video encoder settings: size, bitrate, frame rate, color format, YUV conversion and an
 * encoder type chosen from the codes defined here.
 */
package com.mivibex.adapter;

public class BVPU_VideoControl_Encode {
	/**
	 * -1 marks that no encoder is set, which keeps it apart from the real codes 0 and 1.
	 */
	public static final int ENCODER_TYPE_NULL = -1;
	public static final int ENCODER_TYPE_H264 = 0;	
	public static final int ENCODER_TYPE_H265 = 1;
	public int iWidth;
	public int iHeight;
	public int iBitrate;
	public int iFramerate;
	public int iColorFormat;
	public int iYUVConvert;
	public int iEncoderType;
	
	/**
	 * Prints size, bitrate, frame rate, color format and YUV conversion as comma-separated
	 * name=value pairs.
	 */
	public String toString (){
        return "" +
                "iWidth=" + iWidth +
                ",iHeight=" + iHeight +
                ",iBitrate=" + iBitrate +
                ",iFramerate=" + iFramerate +
                ",iColorFormat="+iColorFormat+
                ",iYUVConvert=" + iYUVConvert;
    }
};

/*
 * Audio capture and encoding settings: encoder type (G726 = 0 or AAC = 1 via the constants),
 * channel count, bitrate, sample format, echo-cancellation options and a native-player switch.
 */
package com.mivibex.adapter;

public class BVPU_AudioParam {
	public int iEncoder;
	public static final int ENCODER_TYPE_G726 = 0;
	public static final int ENCODER_TYPE_AAC = 1;
	
	public int iChannelNum; 
	public int iBitrate;
	public int iSampleRate;
	public int iSamplePrecision;

	public boolean bAECEnable;
	public int iAECSuppressionLevel;
	public int iAECRoutingMode;
	public int iAECDelay;

	public boolean bNativePlayerEnable;
}

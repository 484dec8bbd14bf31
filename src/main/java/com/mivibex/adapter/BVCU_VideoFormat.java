/*
 * Video format with image sizes and maximum frame rates; its format constants are non-static, so
 * reading them needs an instance.
 */
package com.mivibex.adapter;

public class BVCU_VideoFormat {
	public final int BVCU_VIDEOFORMAT_UNKNOWN = 0;
	public final int BVCU_VIDEOFORMAT_PAL = 1;
	public final int BVCU_VIDEOFORMAT_NTSC = 2;
	public final int BVCU_VIDEOFORMAT_CUSTOM = 3;

	public int iVideoFormat;	
	public int iIndex;
	public BVCU_ImageSize[] stImageSize;
	public int[] iFPSMax;
}

/*
 * Current and limit values for UVC exposure, gain and backlight, alongside named camera operation
 * strings.
 */
package com.mivibex.adapter;

/**
 *	曝光、增益等控制参数
 *
 */
public class BVPU_ExtCamControlParam {
	/**
	 * The AE mode values are distinct single bits (1, 2, 4, 8), so a mask such as 0x06 would carry
	 * AUTO and SHUTTER together.
	 */
	public final static int AE_MODE_MANUAL = 0x01;
	public final static int AE_MODE_AUTO = 0x02;
	public final static int AE_MODE_SHUTTER = 0x04;
	public final static int AE_MODE_APERTUER = 0x08;
	/**
	 * Each string equals its own field name; gain, backlight compensation and contrast have both
	 * set and get names, while AE mode and absolute exposure have only set names.
	 */
	public final static String uvc_set_ae_mode = "uvc_set_ae_mode";
	public final static String uvc_set_exposure_abs = "uvc_set_exposure_abs";
	public final static String uvc_set_gain = "uvc_set_gain";
	public final static String uvc_get_gain = "uvc_get_gain";
	public final static String uvc_set_backlight_compensation = "uvc_set_backlight_compensation";
	public final static String uvc_get_backlight_compensation = "uvc_get_backlight_compensation";
	public final static String uvc_set_contrast = "uvc_set_contrast";
	public final static String uvc_get_contrast = "uvc_get_contrast";
	
	public int iAEMode;
	public int iMaxExposureTime;
	public int iMinExposureTime;
	public int iCurExposureTime;
	public int iMaxGain;
	public int iMinGain;
	public int iCurGain;
	public int iCurBlc;
}

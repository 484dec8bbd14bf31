/*
 * Holds OSD settings: an array of per-item settings plus a font size, custom text and a count,
 * along with id codes that pick an item, enable/disable codes and render style codes.
 */
package com.mivibex.adapter;


public class BVPU_OSD_CONFIG {

	public static final int OSD_ID_TIME = 0;
	public static final int OSD_ID_CUSTOM = 1;
	public static final int OSD_ID_GPS = 2;
	public static final int OSD_ID_ALARM = 3;
	public static final int OSD_ID_CHANNEL_NAME = 4;
	public static final int OSD_ID_ZFY_INFO = 5;
	public static final int OSD_ID_STATUS = 6;
	/**
	 * Comes right after the last id, 6, so it equals the number of ids from 0 to 6.
	 */
	public static final int OSD_ID_FINAL = 7;
	
	
	
	public static final int OSD_CMD_ENABLE = 1;
	public static final int OSD_CMD_DISABLE = 0;

	
	/**
	 * These are four style codes, 0 to 3, with 0 kept for an unknown style.
	 */
	public static final int OSD_RENDER_STYLE_UNKNOWN = 0x00;
	public static final int OSD_RENDER_STYLE_NORMAL = 0x01;
	public static final int OSD_RENDER_STYLE_MONO_WHITE = 0x02;
	public static final int OSD_RENDER_STYLE_CONTRAST = 0x03;

	public BVPU_OSD_CONFIG_ITEM[] stItem;
	public int iFontSize;
	public String szCustomText;
	public int iCount;
}

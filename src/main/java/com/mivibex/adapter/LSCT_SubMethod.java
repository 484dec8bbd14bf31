/*
 * Sub-method codes, declared final so they are compile-time constants usable as switch case
 * labels, unlike the non-final constants elsewhere in the package.
 */
package com.mivibex.adapter;

/************************************************************************/ 
/*Define LSCT Subsidiary Method                                         */ 
/************************************************************************/ 

public class LSCT_SubMethod {
	/**
	 * Zero marks an unset or unrecognised sub-method, the same zero the unknown major method uses.
	 */
	public static final int LSCT_SUBMETHOD_UNKNOWN  = 0x0; 
	/**
	 * Real codes start at 0x100 and rise by exactly one per entry through 0x128 with no gaps, so a
	 * code can be range-checked against those two bounds.
	 */
	public static final int LSCT_SUBMETHOD_DEVICE_LIST  = 0x100; 
	public static final int LSCT_SUBMETHOD_DEVICE_INFO  = 0x101; 
	public static final int LSCT_SUBMETHOD_REBOOT  = 0x102; 
	public static final int LSCT_SUBMETHOD_PU_REGISTER_SERVERS  = 0x103; 
	public static final int LSCT_SUBMETHOD_ONLINE_CONTROL  = 0x104; 

	public static final int LSCT_SUBMETHOD_ONOFFLINE_TIME  = 0x105; 

	public static final int LSCT_SUBMETHOD_ENCODER_CHANNEL  = 0x106; 
	public static final int LSCT_SUBMETHOD_ETHERNET  = 0x107; 
	public static final int LSCT_SUBMETHOD_RADIONET  = 0x108; 
	public static final int LSCT_SUBMETHOD_WIFINET  = 0x109; 
	/**
	 * The values continue in hex past 0x109: 0x10a is 266, one above WIFINET at 265.
	 */
	public static final int LSCT_SUBMETHOD_WIFINET_SSID  = 0x10a; 
	public static final int LSCT_SUBMETHOD_STORAGE_SCHEDULE  = 0x10b; 
	public static final int LSCT_SUBMETHOD_MANUAL_RECORD_TIME  = 0x10c; 
	public static final int LSCT_SUBMETHOD_MANUAL_OPTION_RECORD  = 0x10d; 
	public static final int LSCT_SUBMETHOD_AUDIO_LINE_MIC  = 0x10e; 
	public static final int LSCT_SUBMETHOD_AUDIO_VOLUME  = 0x10f; 
	public static final int LSCT_SUBMETHOD_SERVER  = 0x110; 
	public static final int LSCT_SUBMETHOD_SYSTEM_TIME  = 0x111; 
	public static final int LSCT_SUBMETHOD_GPSPARAM  = 0x112; 
	public static final int LSCT_SUBMETHOD_POWER  = 0x113; 
	/**
	 * The alarm link action codes form one block from 0x114 to 0x118: list, single item, then ADD,
	 * MOD and DEL.
	 */
	public static final int LSCT_SUBMETHOD_ALARMLINKACTION_LIST  = 0x114; 
	public static final int LSCT_SUBMETHOD_ALARMLINKACTION  = 0x115; 
	public static final int LSCT_SUBMETHOD_ALARMLINKACTION_ADD  = 0x116; 
	public static final int LSCT_SUBMETHOD_ALARMLINKACTION_MOD  = 0x117; 
	public static final int LSCT_SUBMETHOD_ALARMLINKACTION_DEL  = 0x118; 
	public static final int LSCT_SUBMETHOD_CARINFO  = 0x119; 
	public static final int LSCT_SUBMETHOD_PLATFORM  = 0x11a; 
	public static final int LSCT_SUBMETHOD_ONVIF_LIST  = 0x11b; 
	public static final int LSCT_SUBMETHOD_ONVIF_CHANNELINFO  = 0x11c; 
	public static final int LSCT_SUBMETHOD_UPDATE  = 0x11d; 
	public static final int LSCT_SUBMETHOD_RESET  = 0x11e; 
	public static final int LSCT_SUBMETHOD_CHANNELINFO  = 0x11f; 
	public static final int LSCT_SUBMETHOD_VIDEOIN  = 0x120; 
	public static final int LSCT_SUBMETHOD_AUDIOIN  = 0x121; 
	public static final int LSCT_SUBMETHOD_PROTO_OUT  = 0x122; 
	public static final int LSCT_SUBMETHOD_BLUETOOTH_CONNECT_PIN  = 0x123; 
	public static final int LSCT_SUBMETHOD_SEARCH_RECORD_FILTER  = 0x124; 
	public static final int LSCT_SUBMETHOD_DOWNLOAD_FILE  = 0x125; 
	/**
	 * The RTMP live start and stop codes take the adjacent pair 0x126 and 0x127.
	 */
	public static final int LSCT_SUBMETHOD_RTMP_LIVE_START  = 0x126; 
	public static final int LSCT_SUBMETHOD_RTMP_LIVE_STOP  = 0x127; 
	/**
	 * This is the highest code, 0x128 or 296 decimal, so the run from 0x100 holds 41 codes.
	 */
	public static final int LSCT_SUBMETHOD_DOWNLOAD_REQUEST  = 0x128; 
};

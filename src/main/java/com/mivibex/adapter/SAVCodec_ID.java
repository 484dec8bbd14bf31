/*
 * Codec identifiers grouped by range: video from 1, audio from 0x10000 (65536), subtitles from
 * 0x17000 and custom data at -0x10000.
 */
package com.mivibex.adapter;

public class SAVCodec_ID {

	public static int SAVCODEC_ID_NONE = 0; 
	
	public static int SAVCODEC_ID_FIRST_VIDEO = 1; 
	public static int SAVCODEC_ID_MJPEG = 8; 
	public static int SAVCODEC_ID_H264 = 28; 
	public static int SAVCODEC_ID_HEVC = 174; 
	/**
	 * Copied from SAVCODEC_ID_HEVC once, at class initialisation, so both read 174 unless one of
	 * them is later reassigned.
	 */
	public static int SAVCODEC_ID_H265 = SAVCODEC_ID_HEVC; 



	public static int SAVCODEC_ID_FIRST_AUDIO = 0x10000; 
	public static int SAVCODEC_ID_G726 = 69643;	
	public static int SAVCODEC_ID_AAC = 86018;	
	public static int SAVCODEC_ID_G711A = 65543;	


	public static int SAVCODEC_ID_FIRST_SUBTITLE = 0x17000; 
	public static int SAVCODEC_ID_TEXT  = 0x17002;	

	public static int SAVCODEC_ID_FIRST_CUSTOMDATA = -0x10000; 
	public static int SAVCODEC_ID_CUSTOMDATA1 = SAVCODEC_ID_FIRST_CUSTOMDATA; 
};

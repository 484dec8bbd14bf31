/*
 * Three download status codes: zero for the normal case, plus 0x1 and 0x2, which sit in separate
 * bits and so never collide if combined.
 */
package com.mivibex.adapter;

/************************************************************************/ 
/* download                                                             */ 
/************************************************************************/ 

public class LSCT_Download {
	public static int DOWNLOAD_E_NORMAL = 0; 
	public static int DOWNLOAD_E_PARSE = 0x1; 
	public static int DOWNLOAD_E_OPENSHAREMEM = 0x2; 
};

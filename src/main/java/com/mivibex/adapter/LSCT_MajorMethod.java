/*
 * Major method codes: zero for unknown, 1 and 2 for query and control, and 0x80000 for the
 * reserved slot, far above the others.
 */
package com.mivibex.adapter;

/************************************************************************/ 
/* Define LSCT Major Method                                             */ 
/************************************************************************/ 

public class LSCT_MajorMethod {
	public static int LSCT_METHOD_UNKNOW = 0x0; 
	public static int LSCT_METHOD_QUERY = 0x1; 
	public static int LSCT_METHOD_CONTROL = 0x2; 
	public static int LSCT_METHOD_RESERVED = 0x80000; 
};

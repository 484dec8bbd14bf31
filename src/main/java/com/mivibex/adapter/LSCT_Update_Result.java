/*
 * Four update status codes, numbered 0 to 3 in sequence.
 */
package com.mivibex.adapter;

public class LSCT_Update_Result {
	public static int UPDATE_RESULT_READY = 0; 
	public static int UPDATE_RESULT_BUSY = 0x1; 
	public static int UPDATE_RESULT_UPDATING = 0x2; 
	public static int UPDATE_RESULT_OK = 0x3; 
};

/*
 * Two result codes, zero for success and -1 for failure; as non-final statics they cannot serve as
 * switch case labels.
 */
package com.mivibex.adapter;

/************************************************************************/ 
/*Define LSCT Control Result                                            */ 
/************************************************************************/ 

public class LSCT_Control_Result {
	public static int CONTROL_RESULT_SUCCESS  = 0;
	public static int CONTROL_RESULT_FAILED = -1;
};

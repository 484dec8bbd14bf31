/*
 * Mutable container for one command: source and destination MAC strings, method and sub-method
 * codes, a target index and an untyped payload.
 */
package com.mivibex.adapter;

/************************************************************************/ 
/* Define LSCT Command container                                        */ 
/************************************************************************/ 

public class LSCT_Command {
	public String srcMac;
	public String destMac;
	public int iMethod;
	public int iSubMethod;
	public int iTargetIndex;
	public Object object;
};

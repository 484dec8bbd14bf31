/*
 * Carries one update parameter, an int file length, so it cannot hold a length above
 * Integer.MAX_VALUE.
 */
package com.mivibex.adapter;

/************************************************************************/ 
/* LSCT Update                                                          */ 
/************************************************************************/ 

public class LSCT_Update {
	
	public int iFileLength; 
};

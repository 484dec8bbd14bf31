/*
 * First-stage session-open payload: an int version and a long value named iRandomClient.
 */
package com.mivibex.adapter;

/*************************************************************************/ 
/*FTP Session                                                            */ 
/*************************************************************************/ 
public class Payload_FTP_SESSION_OPEN {
	
	public int iVersion; 
	
	public long iRandomClient; 
};

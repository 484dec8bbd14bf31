/*
 * Second-stage payload: the key halves, the ID and the address as strings, and the session number
 * and two ports as ints.
 */
package com.mivibex.adapter;

public class Payload_FTP_SESSION_OPEN_Stage2 {
	
	public int iVersion; 
	
	public String iKeyLow; 
	
	public String iKeyHigh; 
	
	public String szFTPID; 
	
	public String szAddr; 
	
	public int iFTPSessionID; 
	
	public int iCmdPort; 
	
	public int iDataPort; 
};

/*
 * Holds the connection details for one FTP server: an id, an address, a port and login
 * credentials.
 */
package com.mivibex.adapter;

public class BVPU_FtpInfo {
  	
	public String szFTPID;
	public String szAddr;
	public int iPort;
	public String szUserName;
	public String szPassword;
 
}

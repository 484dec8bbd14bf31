/*
 * Describes one FTP file transfer: a direction flag, the device and channel, local and remote file
 * locations, a rule for same-named files, a time window and a starting byte offset.
 */
package com.mivibex.adapter;

public class BVPU_FTP_FileTransferInfo {
 	public BVPU_FTP_FileTransferInfo() {}
	public int iUpload;
	public String szPUID;
	public int iChannelIndex;
	public String szLocalFilePath;
	public String szLocalFileName;
	public int iRuleSameFileName;
	public long iOffsetTimeBegin;
	public int iPeriodFileTransferEnable;
	public long iOffsetTimeEnd;

	public String szRemoteFilePath;
	public String szRemoteFileName;
	public long iOffsetBytes;
 
}

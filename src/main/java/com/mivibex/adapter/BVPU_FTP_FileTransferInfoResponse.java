/*
 * Reports the state of one transfer: progress, total and transferred byte counts, and where the
 * data can be read, either a shared-memory name or a file path and name.
 */
package com.mivibex.adapter;

public class BVPU_FTP_FileTransferInfoResponse {
	public BVPU_FTP_FileTransferInfoResponse() {
	}
	public int iProgress;
	public long iTotalSize;
	public long iTranslatedBytes;
	public int iFileDataTransferMode;
	public String szSharedMemName;
	public String szFilePath;
	public String szFileName;
}

/*
 * Gives result codes for file transfers: 0 for success and a distinct negative value for each
 * failure, from -1 to -6, so any result below zero is an error.
 */
package com.mivibex.adapter;

public class FileTransferResultCode {

	static public int FILE_TRANSFER_S_OK = 0;
	static public int FILE_TRANSFER_E_FAILED = -1;
	static public int FILE_TRANSFER_E_PARSEINFO_ERROR = -2;
	static public int FILE_TRANSFER_E_NONE_FILENAME = -3;
	static public int FILE_TRANSFER_E_OPENFILE_ERROR = -4;
	static public int FILE_TRANSFER_E_FILESIZE_ERROR = -5;
	static public int FILE_TRANSFER_E_FILE_NOTFOUND = -6;

}

/*
 * Names how transferred file data is handed over: through shared memory (1) or as an ordinary file
 * (2).
 */
package com.mivibex.adapter;

public class BVPU_FTP_FILE_DATA_TRANSFER_MODE {

	public static int BVPU_FTP_FILE_DATA_TRANSFER_MODE_SHAREDMEM = 1;
	public static int BVPU_FTP_FILE_DATA_TRANSFER_MODE_NORMAL_FILE = 2;
	
}

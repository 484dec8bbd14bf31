/*
 * Gives two status codes for a stored file: 0 when it is done and 1 while it is still processing.
 */
package com.mivibex.adapter;

public class BVPU_STORAGE_FILE_STATUS {

	public static final int BVPU_STORAGE_FILE_STATUS_DONE = 0;
	public static final int BVPU_STORAGE_FILE_STATUS_PROCESSING = 1;
}

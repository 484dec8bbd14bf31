/*
 * Gives upload states for a stored file: -1 failed, 0 normal, 1 waiting and 2 success; only the
 * failure code is negative, so a sign test separates it from the rest.
 */
package com.mivibex.adapter;

public class BVPU_STORAGE_FILE_UPLOAD_STATUS {

	public static final int BVPU_STORAGE_FILE_UPLOAD_FAILED = -1;
	public static final int BVPU_STORAGE_FILE_UPLOAD_NORMAL = 0;
	public static final int BVPU_STORAGE_FILE_UPLOAD_WAITING = 1;
	public static final int BVPU_STORAGE_FILE_UPLOAD_SUCCESS = 2;
}

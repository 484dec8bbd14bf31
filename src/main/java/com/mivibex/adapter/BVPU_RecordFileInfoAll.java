/*
 * Carries an array of record file entries together with a separate count field.
 */
package com.mivibex.adapter;

public class BVPU_RecordFileInfoAll {

	public BVPU_RecordFileInfoAll() {
		
	}
	public int iRecordFileInfoCounts;
	public BVCU_FTP_RecordFileInfo[] RecordFileInfo;
}

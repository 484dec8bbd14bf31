/*
 * Bundles a file transfer's info with its event, result and token codes.
 */
package com.mivibex.adapter;

public class BVCU_File_TransferInfos {
	public BVCU_File_TransferInfo info;
	public int event;
	public int result;
	public int token;
}

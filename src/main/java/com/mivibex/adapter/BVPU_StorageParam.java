/*
 * Holds the settings for writing recorded files: target path and name, file length in seconds,
 * encryption and container choices, and the video encode settings to use.
 */
package com.mivibex.adapter;

public class BVPU_StorageParam {
	public BVPU_StorageParam (){}
	
	
	 public String szFilePath;
	 public String szFileName;
	 public int iFileLenInSeconds;
	 public int iFileEncryption;
	 public int iContainerFormat;
	 public BVPU_VideoControl_Encode stVideoEncode;
}

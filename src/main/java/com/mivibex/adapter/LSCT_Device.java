/*
 * Data holder for one device record: identity and network strings, counts of PTZ units, channels
 * and storage, and three version strings, none of them validated or defaulted.
 */
package com.mivibex.adapter;

/***********************************************************************/ 
/* Device Information                                                  */ 
/***********************************************************************/ 

public class LSCT_Device {
	public String chDeviceMac; 
	public String szName; 
	public String szIP; 
	public String szNetMask; 
	public String szGeteWay; 
	public int iPtzCounts; 
	public int iChannelCounts; 
	public int iStorageCount; 
	public String szFirmWare; 
	public String szSWVersion; 
	public String szHWVersion; 
};

/*
 * Holds the parameters for connecting to a server: address and port, device identity and names,
 * version and maker strings, platform and protocol choices, longitude and latitude, and nested
 * video encode settings.
 */
package com.mivibex.adapter;

public class BVPU_ServerParam {
	
	public String szServerAddr;
	public int iServerPort;
	public int iDeviceID;
	public String szDeviceName;
	public String szChannelName;
	public int iMediaDir;
	public int bGPSEnable;
	public int iVersionCode;
	public String szVersionName;
	public String szDeviceType;
	public String szManufacturer;

	public int iPlatform;
	public int iSerialPortCount;
	public int iCmdProtoType;
	public int iLongitude;
	public int iLatitude;
	public String szDialogPassword;
	public int iOnlineThrough;
	public int iBootDuration;
	public int  iStreamPathWay;
	/**
	 * No constructor creates this nested object, so it stays null until a caller assigns one.
	 */
	public BVPU_VideoControl_Encode stVideoEncode;

	/**
	 * Builds a comma-separated name=value line from the address, names, port, id, media direction,
	 * GPS flag, version and maker fields; a null string field prints as the text null.
	 */
	@Override
    public String toString() {
        return "" +
                "szServerAddr=" + szServerAddr +
                ",szDeviceName=" + szDeviceName +
                ",szChannelName=" + szChannelName +
                ",iServerPort=" + iServerPort +
                ",iDeviceID=" + iDeviceID +
                ",iMediaDir=" + iMediaDir +
                ",bGPSEnable=" + bGPSEnable +
                ",iVersionCode=" + iVersionCode +
                ",szVersionName=" + szVersionName +
                ",szDeviceType=" + szDeviceType +
                ",szManufacturer=" + szManufacturer;
    }
}

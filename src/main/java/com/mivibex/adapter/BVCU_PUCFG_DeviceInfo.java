package com.mivibex.adapter;

//设备信息
public class BVCU_PUCFG_DeviceInfo
{
	public String szID;					//ID
	public String szName;				//用户可自定义的名称
	public String szManufacturer;		//生产商
	public String szProductName;		//型号
	public String szSoftwareVersion;	//软件版本
	public String szHardwareVersion;	//硬件版本
	public String szBluetoothAddr;      //蓝牙mac地址
	
	public int iPUType;					//PU类型
	/**
	 * Index into iLanguage selecting the current display language.
	 */
	public int iLanguageIndex;
	/**
	 * Options list for iLanguageIndex; index 0 selects iLanguage[0].
	 */
	public int[] iLanguage;				//显示语言类型
	public int iWIFICount;				//WIFI通道数
	public int iRadioCount;				//收音机通道数
	public int iChannelCount;			//通道总数 
	public int iVideoInCount;			//视频输入个数
	public int iAudioInCount;			//音频输入个数
	public int iAudioOutCount;			//音频输出个数
	public int iPTZCount;				//云台个数
	public int iSerialPortCount;		//串口个数
	public int iAlertInCount;			//报警输入个数
	public int iAlertOutCount;			//报警输出个数
	public int iStorageCount;			//存储设备个数
	public int iGPSCount;				//GPS数
	public int bSupportSMS;				//支持短信功能, 0: 不支持, 1: 支持
	public int iPresetCount;			//预置位设置个数
	public int iCruiseCount;			//巡航组设置个数
	public int iAlarmLinkActionCount;	//报警联动动作个数
	public int iLongitude;				//经度
	public int iLatitude;				//纬度

	@Override
	public String toString()
	{
		// Logs only ID, name and Bluetooth address; null strings print as null.
		return "szID =" + szID + ",szName = " + szName + "szBluetoothAddr = " + szBluetoothAddr;
	}
}

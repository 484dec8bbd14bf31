package com.mivibex.adapter;

//
//无线连接参数
//
public class BVCU_PUCFG_RadioNetwork
{
	public int bEnable; //是否启用
	public int[] iTypeAll; //系统支持的无线网络类型 {@link BVCU_RADIONETWORK_TYPE}
	/**
	 * Selects an entry of iTypeAll, whose values come from BVCU_RADIONETWORK_TYPE.
	 */
	public int iTypeIndex; //当前选择的无线网络类型
	public String szModuleName; //无线模块型号 比如：sim900
	public String szUserName; //拨号用户名
	public String szPassword; //拨号密码
	public String szAPN; //域名
	public String szAccessNum; //拨号号码
	public String szCardNum; //手机卡号(中移动卡的ICCID)
	public int bOnline; //是否在线
	/**
	 * An array here, while BVCU_PUCFG_Wifi keeps iSignalLevel as a single int.
	 */
	public int[] iSignalLevel; //信号质量 0：无信号...10：强信号
	public int iOnlineTime; //累计在线时间 单位：s（秒）
	/**
	 * A byte count in a signed int wraps past 2147483647, which is about 2 GB.
	 */
	public int iTrafficDownload; //下行流量 单位：order（字节）
	public int iTrafficUpload; //上行流量 单位：order（字节）
	public int iSpeedDownload; //下行速率 单位：k/s（千字节/秒）
	public int iSpeedUpload; //上行速率 单位：k/s（千字节/秒）
	public int iTrafficYear; //当前流量计费的年 比如：2018
	public int iTrafficMonth; //（1-12）
	public int iTrafficDay;
	public int iTrafficLastTime; //上行流量 M（兆）+ 下行流量M + 上行流量k + 下行流量K 单位：sec（秒）
	public BVCU_WallTime stLastTime; //截止时间
	public int iMonthDay; //(1-31)
	public int bRebootAfterDialingFatalErr; //在拨号连续出现多次无返回时是否重启系统
	
	public String szIMEI_MEID;
	public String szICCID;
}

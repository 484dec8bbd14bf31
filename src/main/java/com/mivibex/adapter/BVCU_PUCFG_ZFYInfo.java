package com.mivibex.adapter;

//
//执法仪信息
//
public class BVCU_PUCFG_ZFYInfo
{
	public String szDevModel; //设备型号
	public String szIMEI_MEID; //设备编码
	public String szSerial; //设备串号
	public String szUserNo; //用户编码
	public String szUserName; //用户名称
	public String szUserDescribe; //用户描述
	public String szUnitNo; //部门编号
	public String szUnitName; //部门名称
	public String szPostName; //岗位名称
	
	//警员类型{@link BVCU_ZFY_POLICE_TYPE}
	public int iPoliceType;
	
	/**
	 * The current conference is kept apart from the default one, and the two can differ.
	 */
	public String szDefaultConference; //默认会议ID
	public String szCurrentConference; //当前会议ID
}

/*
 * Int codes for event sources, grouped by the high part of the value: 0x0000xxxx holds disk
 * faults, 0x1000 onward holds video, input, period, PU presence and vehicle-device alarms, and
 * NRU, VTDU, CMS, user and decoder presence each get their own 0x1000-wide block; 0x10000000 marks
 * custom types. These are sequential codes, not bit flags, and BVCU_Event_Source.iEventType holds
 * one of them.
 */
package com.mivibex.adapter;

/**
 * @ClassName BVCU_EVENT_TYPE
 * @Description 事件设备类型【DiskError磁盘错误、OutOfDiskSpace磁盘空间不足】、【VideoLost视频丢失、VideoMD视频移动报警、VideoOcclusion视频遮挡】、【AlertIn外接开关量报警】、【Period时段报警】【PUOnLine PU上线、PUOffLine PU下线】、【NRUOnLine】、【VTDUOnLine】、【CMSOnLine】、【UserLogin用户登录、UserLogout用户离线】、
 */
public class BVCU_EVENT_TYPE {
	public static final int BVCU_EVENT_TYPE_NONE = (0x00000000);/** 空*/
	/**
	 * Storage faults are numbered from 1 in the lowest block.
	 */
	public static final int BVCU_EVENT_TYPE_DISKERROR = (0x00000001);
	public static final int BVCU_EVENT_TYPE_OUTOFDISKSPACE = (0x00000002);/** 磁盘空间不足*/
	/**
	 * The video and device block starts at 0x1000 and steps by one, e.g. VIDEOMD = 0x1000 + 1.
	 */
	public static final int BVCU_EVENT_TYPE_VIDEOLOST = (0x00001000);
	public static final int BVCU_EVENT_TYPE_VIDEOMD = (0x00001001);/** 视频移动报警*/
	public static final int BVCU_EVENT_TYPE_VIDEOOCCLUSION = (0x00001002); /**视频遮挡报警*/
	public static final int BVCU_EVENT_TYPE_ALERTIN = (0x00001003);/** 开关量输入*/
	public static final int BVCU_EVENT_TYPE_PERIOD = (0x00001004);/** 时段报警*/
	/**
	 * PU presence uses consecutive codes, online first and offline at the next value.
	 */
	public static final int BVCU_EVENT_TYPE_PUONLINE = (0x00001005);/** PU在线*/
	public static final int BVCU_EVENT_TYPE_PUOFFLINE = (0x00001006);/** PU下线*/
	/**
	 * Vehicle-device alarms continue the 0x1000 block from 0x1007 to 0x1015; the low and high
	 * pairs for temperature and for voltage are adjacent codes.
	 */
	public static final int BVCU_EVENT_TYPE_LOWTEMPERATURE = (0x00001007); //车载设备低温报警
	public static final int BVCU_EVENT_TYPE_HIGHTEMPERATURE = (0x00001008); //车载设备高温报警
	public static final int BVCU_EVENT_TYPE_SLOWSPEED = (0x00001009); //低速报警
	public static final int BVCU_EVENT_TYPE_OVERSPEED = (0x0000100A); //超速报警
	public static final int BVCU_EVENT_TYPE_INTOREGION = (0x0000100B); //进区域报警
	public static final int BVCU_EVENT_TYPE_OUTREGION = (0x0000100C); //出区域报警
	public static final int BVCU_EVENT_TYPE_LOWVOLTAGE = (0x0000100D); //车载设备低电压报警
	public static final int BVCU_EVENT_TYPE_HIGHVOLTAGE = (0x0000100E); //车载设备高电压报警
	public static final int BVCU_EVENT_TYPE_DEVICESTILL = (0x0000100F); //车载设备静止报警
	public static final int BVCU_EVENT_TYPE_DEVICEINVERTED = (0x00001010); //车载设备倒置报警
	public static final int BVCU_EVENT_TYPE_REMBATTERY = (0x00001011); //剩余电量报警报警
	public static final int BVCU_EVENT_TYPE_DISASSEMBLE = (0x00001012); //车载设备拆卸报警
	public static final int BVCU_EVENT_TYPE_LOWPOWER = (0x00001013); //车载设备掉电报警
	public static final int BVCU_EVENT_TYPE_INTROUTE = (0x00001014); //进路线报警
	public static final int BVCU_EVENT_TYPE_OUTROUTE = (0x00001015); //出路线报警
	/**
	 * NRU, VTDU, CMS, user and decoder each take their own block, with online or login at the
	 * block base and offline or logout at base + 1.
	 */
	public static final int BVCU_EVENT_TYPE_NRUONLINE = (0x00002000);/** NRU在线*/
	public static final int BVCU_EVENT_TYPE_NRUOFFLINE = (0x00002001);/** NRU下线*/
	public static final int BVCU_EVENT_TYPE_VTDUONLINE = (0x00003000);/** VTDU在线*/
	public static final int BVCU_EVENT_TYPE_VTDUOFFLINE = (0x00003001);/** VTDU下线*/
	public static final int BVCU_EVENT_TYPE_CMSONLINE = (0x00004000);/** CMS在线*/
	public static final int BVCU_EVENT_TYPE_CMSOFFLINE = (0x00004001);/** CMS下线*/
	public static final int BVCU_EVENT_TYPE_USERLOGIN = (0x00005000);/** 用户登录*/
	public static final int BVCU_EVENT_TYPE_USERLOGOUT = (0x00005001);/** 用户退出*/
	public static final int BVCU_EVENT_TYPE_DECONLINE = (0x00006000);/** 解码器在线*/
	public static final int BVCU_EVENT_TYPE_DECOFFLINE = (0x00006001);/** 解码器下线*/
	/**
	 * Custom sits far above every fixed block, leaving the whole range between 0x6001 and
	 * 0x10000000 free.
	 */
	public static final int BVCU_EVENT_TYPE_CUSTOM = 0x10000000;/** 自定义事件类型,第三方自由扩展*/
}//BVCU_EVENT_TYPE

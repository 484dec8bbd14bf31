package com.mivibex.adapter;

/**
 * @Description 会议基本信息
 */
public class BVCU_Conf_BaseInfo {
	public String szID; // 会议ID@ref BVCU_CONF_ID_MAXLENGTH
	public String szName; // 会议名称@ref BVCU_CONF_NAME_MAXLENGTH
	public String szPassword; // 会议密码@ref BVCU_PASSWORD_MAXLENGTH
	/**
	 * Packed as described in BVCU_CONF_MODE; read and write it with that class's getters and
	 * setters.
	 */
	public int iMode; // 会议模式@ref BVCU_CONF_MODE
	public int iTimeOut; // 成员心跳时间，单位秒(60)，取值范围>0，为0表示不使用心跳
	public int iConfStatus; // 会议状态，见CONF_STATUS_SERVER_XXX
	public int iRecordStatus; // 会议录像状态，见CONF_RECORD_STATUS_SERVER_XXX
	public String szRecordNRUID; // 会议录像的存储服务器ID
}

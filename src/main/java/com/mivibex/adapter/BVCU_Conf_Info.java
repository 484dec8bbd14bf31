package com.mivibex.adapter;

/**
 * @Description 会议信息
 */
public class BVCU_Conf_Info {
	public BVCU_Conf_BaseInfo baseInfo; // 基本信息
	public BVCU_Conf_Participator_Info pCreator; // 会议创建者
	public int iParticipatorCount; // 会议参与人个数
	/**
	 * iParticipatorCount should equal the length of this array.
	 */
	public BVCU_Conf_Participator_Info[] pParticipators; // 会议参与人数组@ref BVCU_Conf_Participator_Info
}

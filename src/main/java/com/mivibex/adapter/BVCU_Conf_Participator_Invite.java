package com.mivibex.adapter;

/**
 * @Description 请求信息,邀加建立、申请加入、申请添加成员、申请发言，如修改请同步修改BVCU_Conf_Participator_Join
 */
public class BVCU_Conf_Participator_Invite {
	/**
	 * String lengths are bounded by the referenced maximum-length limits.
	 */
	public String szID; // 终端ID@ref BVCU_ID_MAXLENGTH
	public String szUserName; // 终端名称@ref BVPU_NAME_MAXLENGTH
	public int iPID; // 目标终端PU所属
}//BVCU_Conf_Participator_Invite

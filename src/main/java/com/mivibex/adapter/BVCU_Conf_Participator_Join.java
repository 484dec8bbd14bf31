package com.mivibex.adapter;

/**
 * @Description 请求信息,邀加建立、申请加入、申请添加成员、申请发言,如修改请同步修改BVCU_Conf_Participator_Info
 */
public class BVCU_Conf_Participator_Join {
	public String szAliasName; // 呼叫显示名称@ref BVCU_CALL_ALIAS_MAXLENGTH
	/**
	 * A single field carries whichever password the request needs, whether invite or apply.
	 */
	public String szPassword; // 请求密码,包括^、邀加密码、申请密码@ref BVCU_PASSWORD_MAXLENGTH
}

package com.mivibex.adapter;

/**
 * @Description 添加某个会议成员的结果
 */
public class BVCU_Conf_Participator_AddResult {
	/**
	 * Result codes are packed one per byte, so each int carries four of them.
	 */
	public int[] iResultBits; // 结果向量,最大个数BVCU_COMMON_ARRAY_MAXCOUNT*(>8*4字节,每8个存放一字节结果编码)
	// 针对iResultStatus[3]，即加入授权成功时，可能有3情况
	// >按照iMode是否定义了BVCU_CONF_MODE_JOIN_PASSWORD这个标识，则需要输入密码否则默认成功
	// >如果用户已在会议中，则直接连上会议
	// >如果会议中已有用户，则只能由会议主持发送建立女，其余用户只能发送请求，待主持同意后，才能建立
}

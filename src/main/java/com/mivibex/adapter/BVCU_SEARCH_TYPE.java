package com.mivibex.adapter;

/**
 * 搜索类型
 *  搜索类型对应的搜索条件等见接口函数
 *  @see BVCU_SearchPUChannel 
 *  @see BVCU_SearchPUList
 *  @see BVCU_SearchFile
 */
public class BVCU_SEARCH_TYPE
{
	/**
	 * Sequential values rather than bit flags, so one request carries exactly one search type. The
	 * type decides which filter in BVCU_Search_Request and which array in BVCU_Search_Response
	 * apply.
	 */
	public static final int BVCU_SEARCH_TYPE_UNKNOWN	= 0;		/*未知*/
	public static final int BVCU_SEARCH_TYPE_FILE		= 1;		/*收索设备本地存储文件*/
	public static final int BVCU_SEARCH_TYPE_LOG_CU_LOGIN	= 2;	/*搜索CU登录流水*/
	public static final int BVCU_SEARCH_TYPE_LOG_PU_LOGIN	= 3;	/*搜索PU登录流水*/
	public static final int BVCU_SEARCH_TYPE_LOG_OPERATE	= 4;	/*搜索CU操作流水*/
	public static final int BVCU_SEARCH_TYPE_LOG_DIALOG	= 5;		/*搜索CU会话流水*/
	public static final int BVCU_SEARCH_TYPE_PULIST	= 6;			/*搜索外域设备列表*/
	public static final int BVCU_SEARCH_TYPE_EVENT   = 7;			/*搜索事件*/
	public static final int BVCU_SEARCH_TYPE_USERLIST   = 8;		/*用户列表*/
	public static final int BVCU_SEARCH_TYPE_IM_MSG	= 9;			/*搜索IM消息*/
	public static final int BVCU_SEARCH_TYPE_UALIST	= 10;			/*从服务器上搜索离线用户*/
}

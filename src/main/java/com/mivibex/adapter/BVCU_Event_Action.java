package com.mivibex.adapter;

/**
 * 事件联动执行动作,如修改请同步修改
 * @ClassName BVCU_Event_Action
 */
public class BVCU_Event_Action {
	public int	iAction;			// 动作类型编码@ref BVCU_EVENT_ACTION
	/**
	 * The concrete type depends on iAction, per BVCU_EVENT_ACTION_ENUM; cast accordingly.
	 */
	public Object pAction;			// 动作数据，在iAction映射到相关数据，以BVCU_DATA_TYPE内容为主
	public int iDelay;			// 动作执行延时，秒计数
	public int iInterval;		// 执行间隔，秒计数
	public int iCount;			// 分布执行个数，0表示无限般分布执行
}//BVCU_Event_Action

/*
 * PTZ command codes, numbered by a private counter in declaration order.
 */
package com.mivibex.adapter;

//PTZ控制命令
public class BVCU_PTZ_Command {
	/**
	 * Static initializers run top to bottom, so each VALUE++ hands out the next number. UP gets 0,
	 * DOWN gets 1, and so on until LOCK gets 23. Inserting or moving a line renumbers every
	 * command after it.
	 */
	private static int VALUE = 0;

	/**
	 * These are set from VALUE++ rather than a literal, so they are not compile-time constants and
	 * cannot serve as switch case labels.
	 */
	public static final int BVCU_PTZ_COMMAND_UP 			    = VALUE++;  //上仰
	public static final int BVCU_PTZ_COMMAND_DOWN 			    = VALUE++;  //俯下
	public static final int BVCU_PTZ_COMMAND_LEFT 			    = VALUE++;  //左摆
	public static final int BVCU_PTZ_COMMAND_RIGHT 		    	= VALUE++;  //右摆
	public static final int BVCU_PTZ_COMMAND_LEFTTOP		 	= VALUE++;  //左上
	public static final int BVCU_PTZ_COMMAND_RIGHTTOP		 	= VALUE++;  //右上
	public static final int BVCU_PTZ_COMMAND_LEFTDOWN			= VALUE++;  //左下
	public static final int BVCU_PTZ_COMMAND_RIGHTDOWN			= VALUE++;  //右下
	public static final int BVCU_PTZ_COMMAND_ZOOM_INC 			= VALUE++;  //镜头拉远
	public static final int BVCU_PTZ_COMMAND_ZOOM_DEC 			= VALUE++;  //镜头推近
	public static final int BVCU_PTZ_COMMAND_FOCUS_INC 			= VALUE++;  //焦距增大
	public static final int BVCU_PTZ_COMMAND_FOCUS_DEC 			= VALUE++;  //焦距减小
	public static final int BVCU_PTZ_COMMAND_APERTURE_INC 		= VALUE++;  //光圈增大
	public static final int BVCU_PTZ_COMMAND_APERTURE_DEC 		= VALUE++;  //光圈减小
	public static final int BVCU_PTZ_COMMAND_PRESET_GO 			= VALUE++;  //转至预置位
	public static final int BVCU_PTZ_COMMAND_PRESET_SET 		= VALUE++;  //设置预置位
	public static final int BVCU_PTZ_COMMAND_PRESET_SETNAME 	= VALUE++;  //设置预置位名称
	public static final int BVCU_PTZ_COMMAND_PRESET_DEL 		= VALUE++;  //删除预置位
	public static final int BVCU_PTZ_COMMAND_CRUISE_GO 			= VALUE++;  //启动巡航
	public static final int BVCU_PTZ_COMMAND_CRUISE_STOP 		= VALUE++;  //停止巡航
	public static final int BVCU_PTZ_COMMAND_CRUISE_SET 		= VALUE++;  //设置巡航
	public static final int BVCU_PTZ_COMMAND_CRUISE_DEL			= VALUE++;  //删除巡航
	public static final int BVCU_PTZ_COMMAND_AUX 				= VALUE++;  //辅助功能
	public static final int BVCU_PTZ_COMMAND_LOCK 				= VALUE++;  //启动、停止云台锁定
}

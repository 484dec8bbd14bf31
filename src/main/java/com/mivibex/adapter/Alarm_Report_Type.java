package com.mivibex.adapter;

/**
 * @ClassName Alarm_Report_Type
 * @Description  GPS报警类型
 */
public class Alarm_Report_Type {
	/**
	 * Alarms and their clearances alternate. An even value raises an alarm and the next odd value
	 * clears it, so clearance = alarm + 1 and (type & 1) == 1 means cleared. For example, IN_AREA
	 * is 4 and its clearance is 5.
	 */
	public static final int HIGH_SPEED = 0;//超速报警
	public static final int HIGH_SPEED_RELIEVE = 1;//超速报警解除
	public static final int LOW_SPEED = 2;//低速报警
	public static final int LOW_SPEED_RELIEVE = 3;//低速报警解除
	public static final int IN_AREA = 4;//进区域报警
	public static final int IN_AREA_RELIEVE = 5;//进区域报警解除
	public static final int OUT_AREA = 6;//出区域报警
	public static final int OUT_AREA_RELIEVE = 7;//出区域报警解除
	public static final int NORMAL_HIGH_SPEED = 8;//平常超速报警
	public static final int NORMAL_HIGH_SPEED_RELIEVE = 9;//平常超速报警解除
	public static final int NORMAL_LOW_SPEED = 10;//平常低速报警
	public static final int NORMAL_LOW_SPEED_RELIEVE = 11;//平常低速报警解除
	public static final int IN_ROUTE = 12;//进路线报警
	public static final int IN_ROUTE_RELIEVE = 13;//进路线报警解除
	public static final int OUT_ROUTE = 14;//出路线报警
	public static final int OUT_ROUTE_RELIEVE = 15;//出路线报警解除
}//Alarm_Report_Type

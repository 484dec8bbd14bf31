/*
 * Date and time of day as six integer fields, marked Serializable for Java serialization.
 */
package com.mivibex.adapter;

import java.io.Serializable;

public class BVCU_WallTime implements Serializable{

	public int iYear;
	public int iMonth;
	public int iDay;
	public int iHour;
	public int iMinute;
	public int iSecond;
}

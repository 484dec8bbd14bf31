/*
 * Calendar date split into year, month and day integers.
 */
package com.mivibex.adapter;

public class BVCU_WallDate {
	public int iYear;
	public int iMonth;
	public int iDay;
}

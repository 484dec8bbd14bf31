/*
 * Describes a rectangle by float left, top, width and height values.
 */
package com.mivibex.adapter;

public class BVCU_RelativeRect
{
	public float fLeft;
	public float fTop;
	public float fWidth;
	public float fHeight;
}

/*
 * Holds the settings for one OSD item: an enable flag, a render style, a position, a scale and the
 * text to draw.
 */
package com.mivibex.adapter;

public class BVPU_OSD_CONFIG_ITEM{
	public int iEnable;
	public int iRenderStyle;
	

	public int iPosX;
	public int iPosY;
	public int iScaleX;
	public int iScaleY;
	public String szRenderText;
}

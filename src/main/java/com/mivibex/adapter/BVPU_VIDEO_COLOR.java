/*
 * Holds brightness, contrast, saturation and hue values, each paired with its own scale field.
 */
package com.mivibex.adapter;

public class BVPU_VIDEO_COLOR {
	
	public int cBrightness;
	public int iScaleBrightness;
	public int cContrast;
	public int iScaleContrast;
	public int cSaturation;
	public int iScaleSaturation;
	public int cHue;
	public int iScaleHue;
 
}

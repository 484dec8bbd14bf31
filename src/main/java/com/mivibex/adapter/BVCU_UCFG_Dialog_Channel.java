/*
 * One entry of BVCU_UCFG_Dialog_PU.pDialog: channel index, stream index and stream direction.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_Dialog_Channel {
public int iChannelIndex;
public int iStreamIndex;
public int iAVStreamDir;
}

/*
 * Base record of an online session plus per-device dialog lists, counted by iPUDialog.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_User_OnlineInfo {
public BVCU_UCFG_User_Online stBase;
public BVCU_UCFG_Dialog_PU[] pPUDialog;
public int iPUDialog;
}

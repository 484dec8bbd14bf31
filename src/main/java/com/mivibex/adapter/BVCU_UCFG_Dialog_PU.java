/*
 * Dialogs on one device: device ID, a count, and pDialog channel entries.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_Dialog_PU {
public String szID;
public int iDialogCount;
public BVCU_UCFG_Dialog_Channel[] pDialog;
}

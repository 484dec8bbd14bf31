/*
 * One online session of a user: device, address, login time and status.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_User_Online {
public String sUserId;
public int iApplierID;
public String szDevID;
public String szAddr;
public BVCU_WallTime stLoginTime;
public int iStatus;
public int iTargetIndex;
}

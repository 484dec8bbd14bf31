/*
 * Describes one kickout: source and target user IDs, a reason code, an address and a device.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_Kickout {
public String szSourceId;
public String szTargetId;
public int iReason;
public String szAddr;
public String szDevID;
public int iTargetApplierID;
}

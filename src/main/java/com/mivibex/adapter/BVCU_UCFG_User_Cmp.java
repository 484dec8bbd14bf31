/*
 * Input for comparing users A and B, carrying a device ID and a user-group ID.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_User_Cmp {
public String sUserIdA;
public String sUserIdB;
public int iBType;
public String sPUId;
public String sUserGroupId;
public int iApplierIDA;
public int iApplierIDB;
}

/*
 * Full account details for one user, including contact data, session limit, system permissions and
 * per-device permissions, with iResource holding the pResource count.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_UserInfo {
public String sId;
public String sGroupId;
public String sAllocateId;
public String sName;
public AAA_UserPermissions szSysadmin;
public String sPasswd;
public int bSetPasswd;
public int iMaxSession;
public String sServerId;
public String sPhone;
public String sEmail;
public String sPosition;
public String sDescription;
public BVCU_UCFG_Resource[] pResource;
public int iResource;
}

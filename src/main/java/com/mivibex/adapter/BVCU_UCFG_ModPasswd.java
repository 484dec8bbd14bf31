/*
 * Password change request: a user ID with its current and new password.
 */
package com.mivibex.adapter;

public class BVCU_UCFG_ModPasswd {
public String sId;
public String sPassword;
public String sNewPassword;
}

/*
 * Mutable holder for the device, application and key fields handed to IAuth.auth together with a
 * Context. Every field is protected and starts as null, so code in this package or in subclasses
 * can fill fields directly as well as through the setters. The getters and setters only read and
 * assign: they do no validation, conversion or defensive copying. As a result, a caller that
 * changes the BVPU_MPUAndroidEntity after calling setStEntity also changes what this request
 * holds.
 */
package com.mivibex.sdk.bean;

import com.mivibex.adapter.BVPU_MPUAndroidEntity;

public class BVAuth_Request {
    /**
     * Holds the adapter's device entity by reference; setStEntity stores the object it is given,
     * not a copy.
     */
    protected BVPU_MPUAndroidEntity stEntity;
    protected String szHardwareSN;
    /**
     * Capitalised unlike the other fields; its accessors are getUserLabel/setUserLabel.
     */
    protected String UserLabel;
    protected String szSerialNumber;
    protected String szInnerInfo;
    protected String szAppDeviceID;
    protected String szAppType;
    protected String szProductKey;
    protected String szDeveloperAppID;
    protected String szDeveloperRsaN;
    protected String szDeveloperRsaE;
    protected String szKeyID;

    public BVPU_MPUAndroidEntity getStEntity() {
        return stEntity;
    }

    public void setStEntity(BVPU_MPUAndroidEntity stEntity) {
        this.stEntity = stEntity;
    }


    public String getSzHardwareSN() {
        return szHardwareSN;
    }

    public void setSzHardwareSN(String szHardwareSN) {
        this.szHardwareSN = szHardwareSN;
    }

    public String getUserLabel() {
        return UserLabel;
    }

    /**
     * The parameter name userLabel differs from the field UserLabel in case, so the plain
     * assignment writes the field without needing this.
     */
    public void setUserLabel(String userLabel) {
        UserLabel = userLabel;
    }

    public String getSzSerialNumber() {
        return szSerialNumber;
    }

    public void setSzSerialNumber(String szSerialNumber) {
        this.szSerialNumber = szSerialNumber;
    }

    public String getSzInnerInfo() {
        return szInnerInfo;
    }

    public void setSzInnerInfo(String szInnerInfo) {
        this.szInnerInfo = szInnerInfo;
    }

    public String getSzAppDeviceID() {
        return szAppDeviceID;
    }

    public void setSzAppDeviceID(String szAppDeviceID) {
        this.szAppDeviceID = szAppDeviceID;
    }

    public String getSzAppType() {
        return szAppType;
    }

    public void setSzAppType(String szAppType) {
        this.szAppType = szAppType;
    }

    public String getSzProductKey() {
        return szProductKey;
    }

    public void setSzProductKey(String szProductKey) {
        this.szProductKey = szProductKey;
    }

    public String getSzDeveloperAppID() {
        return szDeveloperAppID;
    }

    public void setSzDeveloperAppID(String szDeveloperAppID) {
        this.szDeveloperAppID = szDeveloperAppID;
    }

    public String getSzDeveloperRsaN() {
        return szDeveloperRsaN;
    }

    public void setSzDeveloperRsaN(String szDeveloperRsaN) {
        this.szDeveloperRsaN = szDeveloperRsaN;
    }

    public String getSzDeveloperRsaE() {
        return szDeveloperRsaE;
    }

    public void setSzDeveloperRsaE(String szDeveloperRsaE) {
        this.szDeveloperRsaE = szDeveloperRsaE;
    }

    public String getSzKeyID() {
        return szKeyID;
    }

    public void setSzKeyID(String szKeyID) {
        this.szKeyID = szKeyID;
    }
}

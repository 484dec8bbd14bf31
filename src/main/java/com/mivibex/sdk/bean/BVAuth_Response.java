/*
 * Holds authentication result values and is delivered to BVAuth_EventCallback.OnEvent together
 * with an event code. Its accessors drop the field prefixes (getCertType reads iCertType) and
 * simply store or return values.
 */
package com.mivibex.sdk.bean;

public class BVAuth_Response {
    /**
     * IAuth declares the CERT_TYPE_* values for this field: -1 for an unauthorised device,
     * 0x00010000 for trial and 0x00010001 for registered.
     */
    protected int iCertType;
    protected int iToken;
    protected int iAuthAvailableKeyCount;
    protected int iAuthKeyStatus;
    /**
     * Stays null until setSerialNumber is called.
     */
    protected String szSerialNumber;

    public int getCertType() {
        return iCertType;
    }

    public void setCertType(int iCertType) {
        this.iCertType = iCertType;
    }

    public void setToken(int iToken) {
        this.iToken = iToken;
    }

    public int getToken() {
        return iToken;
    }


    public int getAuthAvailableKeyCount() {
        return iAuthAvailableKeyCount;
    }

    public void setAuthAvailableKeyCount(int iAuthAvailableKeyCount) {
        this.iAuthAvailableKeyCount = iAuthAvailableKeyCount;
    }


    public int getAuthKeyStatus() {
        return iAuthKeyStatus;
    }

    public void setAuthKeyStatus(int iAuthKeyStatus) {
        this.iAuthKeyStatus = iAuthKeyStatus;
    }


    public String getSerialNumber() {
        return szSerialNumber;
    }

    public void setSerialNumber(String szSerialNumber) {
        this.szSerialNumber = szSerialNumber;
    }

}

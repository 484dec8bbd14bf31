/*
 * Callback contract through which authentication results and status messages are reported.
 */
package com.mivibex.sdk;

import com.mivibex.sdk.bean.BVAuth_Response;

public interface BVAuth_EventCallback {
    void OnEvent(int event, BVAuth_Response stAuthResponse);
    void OnUpdateInfo(String szErrorMessage);
}

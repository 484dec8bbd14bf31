/*
 * Implemented by SDKImpl, which routes each message to the app's registered callbacks.
 */
package com.mivibex.coresdk;

import com.mivibex.bean.JNIMessage;

/**
 * Receives the messages that the native core posts, on the thread that CoreSDK delivers them to.
 */
public interface JNIMessageEvent {
	void onMessageFromNative(JNIMessage message);
}

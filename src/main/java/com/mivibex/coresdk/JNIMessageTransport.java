package com.mivibex.coresdk;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * jni message transport
 * 
 */
public class JNIMessageTransport extends HandlerThread {
	private static final String TAG = "JNIMessageTransport";
	private Handler transportHandler = null;
	private static volatile boolean bInitialize = false;
	
	/**
	 * create transport thread
	 */
	public JNIMessageTransport() {
		super("JNIMessageTransport", android.os.Process.THREAD_PRIORITY_DEFAULT);
		if (bInitialize) {
			throw new IllegalStateException("JNI message transport has initialized.");
		}
	}
	
	/**
	 * start transport thread
	 * @param callback
	 * 			message process callback
	 */
	public void CreateTransport(Handler.Callback callback) {
		// start() must come before getLooper(), which waits until the thread's looper exists; a
		// second call throws because a thread starts only once.
		start();
		transportHandler = new Handler(getLooper(), callback);
	}
	
	/**
	 * stop transport thread
	 */
	public void EndTransport() {
		// quit() discards pending messages; clearing the handler makes CoreSDK drop new ones
		// instead of posting to a dead looper.
		quit();
		transportHandler = null;
	}
	
	/**
	 * transport thread message handler
	 * @return
	 * 		handler of transport thread
	 */
	public Handler getHandler() {
		return transportHandler;
	}
}

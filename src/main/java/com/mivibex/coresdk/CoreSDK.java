package com.mivibex.coresdk;

import android.os.Handler;
import android.os.Message;

import com.mivibex.adapter.BVCU_PUCFG_GPSData;
import com.mivibex.bean.JNIMessage;

import java.lang.ref.WeakReference;

/**
 * Core sdk
 */
public class CoreSDK {
	/**
	 * load bill or not
	 */
	private static boolean load_bill = false;
	/**
	 * Both flags are read only by InitCoreSDK, so setLoadBill and setLoadBill2 must be called
	 * before it.
	 */
	private static boolean load_bill2 = true;
	private static CoreSDK coreSDK = null;
	private NativeThreadCallBack javaWorkCB;

	private FileTransfer2CallBack transfer2CB;
	/**
	 * set the callback invoked when native code requests java work
	 * 
	 * @param callBack
	 */
	public static void setNativeThreadCallBack(NativeThreadCallBack callBack) {
		// These static accessors dereference coreSDK, so calling them before InitCoreSDK throws
		// NullPointerException.
		coreSDK.javaWorkCB = callBack;
	}
	/**
	 * called from native code
	 */
	@SuppressWarnings("unused")
	private void OnJavaWork() {
		if (coreSDK.javaWorkCB == null) {
			return;
		}
		coreSDK.javaWorkCB.onWork();
	}

	/**
	 * set file transfer status callback
	 * 
	 * @param callBack
	 */
	public static void setFileTransfer2CallBack(FileTransfer2CallBack callBack) {
		coreSDK.transfer2CB = callBack;
	}

	/**
	 * called from native code with file transfer status
	 * 
	 * @param message
	 */
	@SuppressWarnings("unused")
	private void postFileTransfer2Info(JNIMessage message) {
		if (coreSDK.transfer2CB == null) {
			return;
		}
		coreSDK.transfer2CB.transferStatus(message);
	}

	private JNIMessageEvent messageEvent = null;

	/**
	 * get MessageEvent
	 * 
	 * @return
	 */
	public static JNIMessageEvent getMessageEvent() {
		return coreSDK.messageEvent;
	}

	/**
	 * set MessageEvent
	 * 
	 * @param e
	 */
	public static void setMessageEvent(JNIMessageEvent e) {
		coreSDK.messageEvent = e;
	}

	private static MainHandler handler;

	// Called from native code; dispatches the message to the transport thread or the main handler
	@SuppressWarnings("unused")
	private void postMessageFromNative(JNIMessage message) {
		// In transport mode, messages go only to the transport thread; before startTrans or after
		// stopTrans its handler is null and the message is dropped.
		if (jniTransport != null) {
			Handler h = jniTransport.getHandler();
			if (h != null) {
				Message msg = h.obtainMessage();
				msg.obj = message;
				h.sendMessage(msg);
			}
		} else {
			if (handler != null) {
				Message tMsg = new Message();
				tMsg.obj = message;
				handler.sendMessage(tMsg);
			}
		}

	}

	public interface NativeThreadCallBack {
		public void onWork();
	}

	public interface FileTransfer2CallBack {
		/**
		 * file transfer status
		 * 
		 * @param message
		 */
		public void transferStatus(JNIMessage message);
	}

	/**
	 * Built by the no-argument Handler constructor on the thread calling InitCoreSDK(false); that
	 * thread needs a Looper, and messages are handled there.
	 */
	static class MainHandler extends Handler {
		/**
		 * Weak reference: if the instance has been collected, queued messages are dropped.
		 */
		WeakReference<CoreSDK> mcu;

		public MainHandler(CoreSDK sdk) {
			mcu = new WeakReference<CoreSDK>(sdk);
		}

		@Override
		public void handleMessage(Message nMsg) {
			super.handleMessage(nMsg);

			JNIMessage message = (JNIMessage) nMsg.obj;
			CoreSDK sdk = mcu.get();
			if (sdk == null) {
				return;
			}
			if (sdk.messageEvent != null) {
				sdk.messageEvent.onMessageFromNative(message);
			}
		}
	}

	/**
	 * load native libraries and create the sdk instance
	 */
	public static void InitCoreSDK() {
		InitCoreSDK(false);
	}

	/**
	 * A library that fails to load throws UnsatisfiedLinkError here, before the instance is
	 * created, leaving coreSDK null.
	 */
	public static void InitCoreSDK(boolean needThread) {
		if(load_bill)
		{
			System.loadLibrary("gnustl_shared");
			System.loadLibrary("xsip");
			System.loadLibrary("bill");
		}

		System.loadLibrary("bvdisplay");
		System.loadLibrary("yate");
		System.loadLibrary("framework");
		System.loadLibrary("sav");
		System.loadLibrary("BVP2P");
		System.loadLibrary("bvcsp");

		System.loadLibrary("webrtc_apm");

		System.loadLibrary("bvcu");
		System.loadLibrary("LSCTP-android");

		System.loadLibrary("openRTSP");
		System.loadLibrary("osd");
		System.loadLibrary("pucore");
		if(load_bill2)
		{
			System.loadLibrary("bill2");
		}
		// Only the first successful call creates the instance; a later call with a different
		// needThread has no effect.
		if (coreSDK == null) {
			coreSDK = new CoreSDK(needThread);
		}
	}

	public static void setLoadBill(boolean b) {
		load_bill = b;
	}

	public static void setLoadBill2(boolean b) {
		load_bill2 = b;
	}

	private static JNIMessageTransport jniTransport = null;

	/**
	 * start the jni message transport thread
	 */
	public static void startTrans() {
		// Needs InitCoreSDK(true); in main-handler mode there is no transport and this throws
		// NullPointerException.
		coreSDK.checkJNITransport();
		// A stopped transport cannot be started again, because a thread can start only once.
		jniTransport.CreateTransport(coreSDK.mCallback);
	}

	/**
	 * stop the jni message transport thread
	 */
	public static void stopTrans() {
		coreSDK.checkJNITransport();
		jniTransport.EndTransport();
	}

	private void checkJNITransport() {
		if (coreSDK == null) {
			throw new NullPointerException("CoreSDK is null!");
		}
		if (jniTransport == null) {
			throw new NullPointerException("Jni transport is null.");
		}
	}

	/**
	 * Exactly one of jniTransport and handler is set, and that choice fixes where native messages
	 * are delivered.
	 */
	private CoreSDK(boolean needThread) {
		coreSDK = this;
		messageEvent = null;

		if (needThread) {
			jniTransport = new JNIMessageTransport();
		} else {
			handler = new MainHandler(this);
		}
		registerSelf();
	}

	private Handler.Callback mCallback = new Handler.Callback() {
		public boolean handleMessage(Message msg) {

			JNIMessage message = (JNIMessage) msg.obj;

			// Runs on the transport thread, not the main thread, so the listener must not touch
			// views directly.
			if (coreSDK.messageEvent != null) {
				coreSDK.messageEvent.onMessageFromNative(message);
			}

			// Returning false lets the Handler's own handleMessage run as well; the plain Handler
			// used here does nothing more.
			return false;
		}
	};

	public static native void Initialize();

	public static native void Finish();

	/**
	 * @param message
	 * @return
	 */
	public static native int PostMessageToNative(JNIMessage message);

	/**
	 * @param audioData
	 * @param iAudioData
	 * @param iAudioRef
	 * @return
	 */
	public static native int InputAudioData(byte audioData[], int iAudioData,
			long iAudioRef);

	/**
	 * @param videoData
	 * @param iVideoData
	 * @param iVideoRef
	 * @param videoWidth
	 * @param videoHeight
	 * @return
	 */
	public static native int InputVideoData(byte videoData[], int iVideoData,
			long iVideoRef, int videoWidth, int videoHeight);

	public static native int InputEncodeVideoData(int encodeType,
			byte videoData[], int iVideoData, long iVideoRef, int keyFrame);

	public static native int InputGPSData(BVCU_PUCFG_GPSData pu_GPSData,
			boolean isCurGps);

	/**
	 * @param videoData
	 * @param iVideoData
	 * @return
	 */
	public static native int InputTSPData(byte videoData[], int iVideoData);

	/**
	 * @param iData
	 * @return
	 */
	public static native byte[] FetchAudioPlayBuffer(int iData);

	public static native int AgcInit();

	/**
	 * @param agcMode
	 * @param targetLevelDbfs
	 * @param compressionGaindB
	 * @return
	 */
	public static native int AgcConfig(int agcMode, int targetLevelDbfs,
			int compressionGaindB);

	/**
	 * @param lpAgcinData
	 * @param lpAgcoutData
	 * @param Datalength
	 * @return
	 */
	public static native byte[] AgcProcess(byte[] lpAgcinData,
			byte[] lpAgcoutData, int Datalength);

	public static native int AgcFree();

	private native void registerSelf();

	/**
	 * @param inActivity
	 * @return
	 */
	public static native int setContext(Object inActivity);

	/**
	 * @param context
	 * @param authKey
	 */
	public static native void NewAuth(Object context, String authKey);

	/**
	 * @param option
	 * @param value
	 * @return
	 */
	public static native int SetSDKOptionInt(int option, int value);

	/**
	 * @param option
	 * @return
	 */
	public static native int GetSDKOptionInt(int option);

	
	public static native int ParseUpDownLoadCmd(String sup_id, byte[] buf, int len);
	
	/**
	 * @param dstMac
	 * @param srcMac
	 * @param iMethodType
	 * @param iSubType
	 * @param objMsg
	 * @return
	 */
	public static native byte[] PackageCmdData(String dstMac, String srcMac,int iMethodType,int iSubType,JNIMessage objMsg);
	
	public static native byte[] PackageCmdData0(String dstMac, String srcMac,int iMethodType,int iSubType,JNIMessage objMsg,int index);
	
	/**
	 * @param lpdata
	 * @param datalength
	 * @return
	 */
	public static native int ParseCmdData(byte lpdata[], int datalength);
	
	private static PreviewCallback2 mPCB = null;
	
	/**
	 * set preview frame callback; enables or disables native preview frame output (sdk option 17)
	 * 
	 * @param cb
	 */
	public static void setPreviewCb(PreviewCallback2 cb) {
		if (cb != null) {
			// The option is set before mPCB is assigned, so frames that arrive in between see the
			// old callback or null, and null ones are dropped.
			SetSDKOptionInt(17, 1);
		} else {
			SetSDKOptionInt(17, 0);
		}
		mPCB = cb;
	}
	
	/**
	 * called from native code with a preview frame
	 * @param lpVideoFrame
	 * @param iWidth
	 * @param iHeight
	 * @param iFlag
	 */
	@SuppressWarnings("unused")
	private void outputUVCStream(byte lpVideoFrame[], int iWidth, int iHeight,
			int iFlag) {
		if (mPCB == null) {
			return;
		}
		mPCB.onPreviewFrame2(lpVideoFrame, iWidth, iHeight, iFlag);
	}
	
	@SuppressWarnings("unused")
	private boolean isPreviewCb() { 
		// Lets native code ask whether a preview callback is set.
		if(mPCB != null) { 
			return true; 
		} 
		return false; 
	}
}

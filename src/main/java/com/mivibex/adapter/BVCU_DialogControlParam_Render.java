/*
 * Per-dialog render settings: the target window, a sub-rectangle and mirror/rotation for the
 * picture, plus audio-video sync and capture and playback volume controls.
 */
package com.mivibex.adapter;

/**
 * 视频表现相关设置，多路并存模式时hWnd需要对应，回调接口XXXX_AVCallBackEvent.bChannelMode[@ref BVCU_CallBack_Watch_Param]
 * 
 * @ClassName: BVCU_DialogControlParam_Render
 */
public class BVCU_DialogControlParam_Render {
	public Object hWnd; // 解码渲染窗口,通道模式=1时，需要指定一个有效窗口，仅支持dshow视频播放，一会话一渲染
	public BVCU_Display_Rect rcDisplay; // 在渲染窗口内的显示，可实现多路同窗口视频显示，不能超过渲染窗口,满足矩形位区间才有效,用于dshow
	public BVCU_Display_Param stDisplayParam; // 显示参数，可实现镜像或旋转功能,用于dshow
	public int bDisableAVSync; // 禁用音视频同步
	public int iCaptureVolume; // 捕获音量大小，<0时，不控制,原数据
	public int iPlackbackVolume; // 回放音量大小，<0时，不控制,原数据
}

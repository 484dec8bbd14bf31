package com.mivibex.adapter;

//媒体方向
public class BVCU_MediaDir
{
	//视频源方向，视频捕捉方向
	public static final int BVCU_MEDIADIR_VIDEOSEND	= 1;
	//视频目标方向，视频播放方向
	public static final int BVCU_MEDIADIR_VIDEORECV	= 2;
	//音频源方向，音频捕捉方向
	public static final int BVCU_MEDIADIR_AUDIOSEND	= 4;
	//音频目标方向，音频播放方向
	public static final int BVCU_MEDIADIR_AUDIORECV	= 8;
	//对讲
	public static final int BVCU_MEDIADIR_TALKONLY  = 12;
	//数据源方向，数据捕捉方向
	public static final int BVCU_MEDIADIR_DATASEND	= 16;
	//数据目标方向，数据播放方向
	public static final int BVCU_MEDIADIR_DATARECV	= 32;
	//呼叫音频
	public static final int BVCU_MEDIADIR_CALL_AUDIO = 64;
}

package com.mivibex.adapter;

/**
 * 会话参数，内部不需要外部API调用
 * 
 * @ClassName: BVCU_DialogParam
 */
public class BVCU_DialogParam {
	/**
	 * The target cap of 16 does not apply to dialogs involving DIRECT_PU or PU.
	 */
	public int iSize; // 结构体大小
	public int iAVStreamDir; // 音视频流方向，参照BVCU_AV_STREAM_DIR_XXXX
	// 需要特别注意，该限制规则不针对DIRECT_PU与PU参与的会话
	public int iTargetCount; // 目标个数，最大为16个（一个通道、一个会话、一个流[公共]）@ref BVCU_CONF_PARTICIPATOR_MAXCOUNT
	public String szCallID; // 会话ID,内部会根据LP2P nOnlineTrough自动设置，所以不能为空,LP2P@ref BVCU_CALL_ID_MAXLENGTH
	public String szPassword; // 密码,当szCallID为LP2P且nOnlineTrough为OnlineTrough_LocalNoPassWD时需要设置，内容由设备提供，映射到LUA脚本@ref BVCU_PASSWORD_MAXLENGTH
	/**
	 * Keep iTargetCount equal to this array's length, with at least one and at most 16 targets.
	 */
	public BVCU_DialogTarget[] pTarget; // 目标信息,大小至少为1
	/**
	 * Fill the target codecs when receiving; sending dialogs may leave them unset.
	 */
	public BVCU_VideoCodec szTargetVideo; // 目标视频信息，从网络中接收时需要提供，发送方向不须指定
	public BVCU_AudioCodec szTargetAudio; // 目标音频信息，从网络中接收时需要提供，发送方向不须指定
	/**
	 * <pre>
	 * 本方视频信息,用于本方与PU对比信息对PU做相应的会话调整[falsePUtrue]
	 * 所有字段信息都要指定有效信息，否则连接失败!
	 * 对取流参数进行统一：
	 * 视频：宽度1、高度2、帧率5、关键帧间隔6、profile9、i码率10、最小码率11、最大码率12、级别13
	 * 音频：采样率1、通道数2、采样位数3，位数为0？:4、码率5、
	 * 不允许为0： 宽度1、高度2、帧率5
	 * </pre>
	 */
	public BVCU_VideoCodec szMyselfVideo;
	public BVCU_AudioCodec szMyselfAudio; // 本方音频信息,用于本方与PU对比信息统一音频格式，影响音频编码器、解码类型,[falsePUtrue]
	public BVPU_VideoControl_Encode stEncode; // 编码参数设置，具体需分视频、音频，针对码率与帧率有效,[falsePUtrue]
	public Object pUserData; // 本地标识数据[void *]
	public Object hSession; // 会话句柄，供外部读取
}//BVCU_DialogParam

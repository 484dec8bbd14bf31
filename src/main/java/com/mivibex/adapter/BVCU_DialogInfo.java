package com.mivibex.adapter;

/**
 * 会话信息。
 * 
 * @ClassName: BVCU_DialogInfo
 */
public class BVCU_DialogInfo {
	public BVCU_DialogParam stParam; // 会话参数
	public BVCU_DialogControlParam stControlParam; // 会话控制参数
	public long iCreateTime; // 会话创建时间
	public long iOnlineTime; // 在线时间，单位毫秒
	public long iVideoTotalPackets; // 视频总包数，收发同样
	public long iAudioTotalPackets; // 音频总包数，收发同样
	public long iVideoTotalFrames; // 视频总帧数，收发同样
	public long iAudioTotalFrames; // 音频总帧数，收发同样
	/**
	 * Data totals are in kilobytes, so multiply by 1024 to get bytes.
	 */
	public int iRecvTotalDatas; // 接收总数据量，单位KB
	public int iSendTotalDatas; // 发送总数据量，单位KB
	/**
	 * Loss rates are percentages from 0 to 100. Long-term and short-term values are separate
	 * averages. Only the _Send fields describe outgoing media; all others describe received media.
	 */
	public int iVideoLostRateLongTerm; // 长时间的平均视频丢包率[0-100],接收
	public int iAudioLostRateLongTerm; // 长时间的平均音频丢包率[0-100],接收
	public int iVideoRecvFPSLongTerm; // 长时间的平均视频帧率，接收
	public int iVideoKbpsLongTerm; // 长时间的平均视频码率，接收
	public int iAudioKbpsLongTerm; // 长时间的平均音频码率，接收
	public int iVideoLostRateShortTerm; // 短时间的平均视频丢包率[0-100],接收
	public int iAudioLostRateShortTerm; // 短时间的平均音频丢包率[0-100],接收
	public int iVideoRecvFPSShortTerm; // 短时间的平均视频帧率，接收
	public int iVideoKbpsShortTerm; // 短时间的平均视频码率，接收
	public int iAudioKbpsShortTerm; // 短时间的平均音频码率，接收
	public int iVideoLostRateShortTerm_Send; // 短时间的平均视频丢包率[0-100],发送
	public int iAudioLostRateShortTerm_Send; // 短时间的平均音频丢包率[0-100],发送
	public int iVideoRecvFPSShortTerm_Send; // 短时间的平均视频帧率，发送
	public int iVideoKbpsShortTerm_Send; // 短时间的平均视频码率，发送
	public int iAudioKbpsShortTerm_Send; // 短时间的平均音频码率，发送
}//BVCU_DialogInfo

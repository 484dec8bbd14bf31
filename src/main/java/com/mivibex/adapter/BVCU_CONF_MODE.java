/*
 * Packs four conference settings into one int mode: speak policy in bits 0–3, join policy in bits
 * 4–6, apply policy in bit 7 and start policy in bit 8. Each getter masks out its own field, and
 * each setter clears that field before ORing in the new value, so one field changes without
 * touching the others.
 */
package com.mivibex.adapter;

/**
 * @Description 会议模式
 */
public class BVCU_CONF_MODE {
	/**
	 * Zero in every field means discussion-group speaking, invite-only joining, explicit approval
	 * and a fresh start.
	 */
	public static final int BVCU_CONF_MODE_SPEAK_DISCUSSIONGROUP = 0;// 授权模式，自由申请发言，达到最大就排队
	public static final int BVCU_CONF_MODE_SPEAK_CHAIRMAN = 1;// 主席模式，主席申请发言，主席向特定对象申请发言
	public static final int BVCU_CONF_MODE_SPEAK_PUBLIC = 2;// 公共模式，任意成员可自由发言，最好不要超过最大发言人数
	public static final int BVCU_CONF_MODE_JOIN_INVITE = 0;// 授权模式，加入会议只能由主持者邀请
	public static final int BVCU_CONF_MODE_JOIN_PASSWORD = 1 << 4;// 需会议密码加入，位操作可与加入类型模式并存使用
	public static final int BVCU_CONF_MODE_JOIN_FREE = 1 << 5;// 开放模式，加入会议只需有对应的会议ID即可
	public static final int BVCU_CONF_MODE_APPLY_NEEDAGREE = 0;// 会议申请时，都需要主持人显式同意
	public static final int BVCU_CONF_MODE_APPLY_AUTOAGREE = 1 << 7;// 会议申请时，如果能建立则自动同意（适用ID行会议和会议密码行会议）
	public static final int BVCU_CONF_MODE_START_STOPADMIN = 0;// 客户端申请建立会议时，如果有成员存在则不建立，即每次建立会议时都从0个客户端开始
	public static final int BVCU_CONF_MODE_START_FOREVER = 1 << 8;// 客户端申请建立会议时，如果有成员存在则以连接到当前会议，当有成员在线时，会议是永不停止的

	public static int getModeSpeak(int iMode) {
		return (iMode & 0x0f);
	}

	public static int getModeJoin(int iMode) {
		return (iMode & 0x70);
	}

	public static int getModeApply(int iMode) {
		return (iMode & 0x80);
	}

	public static int getModeStart(int iMode) {
		return (iMode & 0x100);
	}

	/**
	 * The new value is ORed in unmasked, so it must already lie within the field's bits.
	 */
	public static int setModeSpeak(int iMode, int iModeSpeak) {
		return ((iMode & 0xfffffff0) | iModeSpeak);
	}

	/**
	 * Example: setModeJoin(0x181, JOIN_PASSWORD 0x10) keeps 0x181, since bits 4–6 are clear, and
	 * gives 0x191; getModeJoin(0x191) returns 0x10.
	 */
	public static int setModeJoin(int iMode, int iModeJoin) {
		return ((iMode & 0xffffff8f) | iModeJoin);
	}

	public static int setModeApply(int iMode, int iModeApply) {
		return ((iMode & 0xffffff7f) | iModeApply);
	}

	public static int setModeStart(int iMode, int iModeStart) {
		return ((iMode & 0xfffffeff) | iModeStart);
	}
}//BVCU_CONF_MODE

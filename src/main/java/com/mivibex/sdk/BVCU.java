/*
 * Lazily creates one shared SDKImpl and one DataImpl and exposes them through static getters. The
 * holder idiom defers construction until the first getter call.
 */
package com.mivibex.sdk;

public class BVCU {
    private SDKImpl mSDK;
    private IData mData;

    private BVCU() {
        mSDK = new SDKImpl();
        mData = new DataImpl();
    }

    public static ISDK getSDK() {
        return getInst().mSDK;
    }

    public static IData getData() {
        return getInst().mData;
    }

    /**
     * Returns the same SDKImpl object as getSDK(), viewed through its IAuth interface.
     */
    public static IAuth getAuth() {
        return getInst().mSDK;
    }

    // 内部类的单例模式
    private static class SingletonHolder {
        private static final BVCU INSTANCE = new BVCU();
    }

    private static final BVCU getInst() {
        return SingletonHolder.INSTANCE;
    }
}

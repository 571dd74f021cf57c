package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;

/**
 * Base of every ad provider. A provider with nothing of its own for a call keeps the no-op here,
 * which reports not handled or not available.
 */
public class myPlayable
{
    protected Activity m_activity;
    protected String m_strAdInterstitialUserId;

    public void Init(Activity activity) {
        m_activity = activity;
    }

    public void doRequestRewardedVideo() {
    }

    public void SetAdInterstitialUserId(String userId) {
        m_strAdInterstitialUserId = userId;
    }

    public String GetAdInterstitialUserId() {
        return m_strAdInterstitialUserId;
    }

    // 0 means no video has been closed yet.
    public int isLastVideoCloseTime() {
        return 0;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    /**
     * False reports not handled, and myPlayableAll then asks the next provider in its list.
     */
    public boolean ShowBanner(boolean bShow,int nFlag) {
        return false;
    }

    public boolean ShowNative(boolean bShow, int nFlag, float left, float top, float right, float bottom, boolean onTop) {
        return false;
    }

    public void ShowAdInterstitial(int nFlag) {
    }

    /**
     * False makes myPlayableAll ask the next provider. With providers present, it answers false
     * only when every one declines.
     */
    public boolean isInterstitialAvailable(int nFlag) {
        return false;
    }
}

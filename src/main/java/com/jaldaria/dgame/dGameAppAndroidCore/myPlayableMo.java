/*
 * Ad provider built on the VGame SDK. Init starts SDK initialisation with a MoInitCallback, and
 * rewarded requests show a rewarded video through a MoRewardListener. An interstitial request is
 * answered by telling the web view that a reward was verified. It reports interstitials as always
 * available and declines banner requests by returning false. MoBannerListener writes its banner
 * fields, and closeBannerAdTop reads them.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;
import android.util.Log;

import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.core.VGameCore;

public class myPlayableMo extends myPlayable
{
    private static final String TAG = "MoAds";

    protected long m_lastCloseBannerTime;
    public static long m_lastCloseVideoTime;

    protected boolean 			m_bShowing = false;
    protected boolean           m_bSDKInited;
    protected boolean 			m_bInterstitialReady = false;
    protected boolean 			m_bNeedRequestRewardedVideo;
    protected boolean           m_bRewardedVideoVerify;
    protected boolean           m_bBannerNeedRetryRequest=false;
    protected boolean 	        m_bSplashShowing = false;
    protected boolean 	        m_bSDKInitNeedShowSplash;
    protected boolean           m_bShowBannerAd;

    protected int               m_nRVRetryCount=2;
    protected int               m_nSplashRetryCount=2;

    /**
     * Set by MoBannerListener when a banner appears and cleared when it closes, so null means no
     * banner is on screen.
     */
    BannerAdResult mTopBannerAdResult;
    boolean isRequestingTopBanner = false;

    @Override
    public void Init(Activity activity) {
        super.Init(activity);
        VGameCore.init(activity, new MoInitCallback(this));
    }

    @Override
    public void doRequestRewardedVideo() {
        // Each request gets a new listener, and the result reaches the activity through that
        // listener rather than through a return value.
        VGameAd.getAdService().showRewardVideoAd(m_activity, new MoRewardListener(this));
    }

    @Override
    public void ShowAdInterstitial(int nFlag)
    {
        // We have no interstitial, just count as reward video

        dGameAppAndroidActivity.Instance.m_webView.loadUrl("javascript:window.rewardedVideoVerifyed(1)");
    }


    public static void InitStatic() {

    }

    public boolean ShowBanner(final boolean bShow,int nFlag) {
        return false;
    }

    private void showBannerAdTop() {
    }

    final void closeBannerAdTop() {
        // Returns without acting when no banner is showing, for example after MoBannerListener has
        // cleared the result on close.
        if (mTopBannerAdResult == null) return;
        mTopBannerAdResult.close();
        Log.i(TAG, "Banner closing");
    }

    @Override
    public  boolean isInterstitialAvailable(int nFlag)
    {
        return true;
    }
}

/*
 * Keeps myPlayableMo's top-banner state in step with SDK banner events. Show stores the result so
 * closeBannerAdTop can close it later, and close clears it. Show, close and failure each reset the
 * requesting flag; a click does nothing.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.util.Log;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;

class MoBannerListener implements IBannerListener {
    final myPlayableMo owner;

    @Override
    public void onAdClosed() {
        owner.mTopBannerAdResult = null;
        owner.isRequestingTopBanner = false;
        Log.i("MoAds", "Banner closed");
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdShow(BannerAdResult result) {
        owner.mTopBannerAdResult = result;
        owner.isRequestingTopBanner = false;
        Log.i("MoAds", "Banner showed");
        // A banner that appears after the game has asked to hide banners, with m_bShowBannerAd
        // false, is closed at once.
        if(!owner.m_bShowBannerAd)
            owner.closeBannerAdTop();
    }

    @Override
    public void onAdShowFail(int code, String msg) {
        owner.isRequestingTopBanner = false;
        Log.i("MoAds", "Banner fail " + code + " "+msg);
    }

    MoBannerListener(final myPlayableMo owner)
    {
        this.owner = owner;
    }
}

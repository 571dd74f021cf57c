/*
 * Callback given to showRewardVideoAd by myPlayableMo.doRequestRewardedVideo; it logs the SDK
 * outcome and tells the activity whether the reward was earned, true on success and false on any
 * error.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.util.Log;

import com.ss.union.game.sdk.v.ad.callback.IAdListener;

class MoRewardListener implements IAdListener{
    final myPlayableMo owner;

    @Override
    public void onError(int code, String msg) {
        Log.i("MoAds", "播放⼴告失败，code = " + code + " msg = " + msg);
        dGameAppAndroidActivity.Instance.OnRewardedVerify(false);
    }

    @Override
    public void onSuccess(int rewardAdType) {
        Log.i("MoAds", "播放⼴告成功，发放奖励。传⼊⼴告类型 = " + rewardAdType);
        dGameAppAndroidActivity.Instance.OnRewardedVerify(true);
    }

    MoRewardListener(final myPlayableMo owner)
    {
        this.owner = owner;
    }
}

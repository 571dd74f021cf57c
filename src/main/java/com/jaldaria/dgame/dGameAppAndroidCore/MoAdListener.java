/*
 * Reports the outcome of a rewarded-video playback to the game activity, after logging it: an SDK
 * error passes false to the shared activity instance's OnRewardedVerify, and a success passes
 * true.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.util.Log;

import com.ss.union.game.sdk.v.ad.callback.IAdListener;

class MoAdListener implements IAdListener {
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

    MoAdListener(final myPlayableMo owner)
    {
        this.owner = owner;
    }
}

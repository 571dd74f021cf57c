/*
 * Handles the SDK init result for myPlayableMo: success marks the owner's SDK as initialised and
 * starts an ad preload, while failure only logs the code and message.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.util.Log;

import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;
import com.ss.union.game.sdk.v.ad.VGameAd;

class MoInitCallback implements LGSdkInitCallback {
    final myPlayableMo owner;
    @Override
    public void onInitSuccess(String p0, String p1, String p2, String p3) {
        owner.m_bSDKInited = true;
        Log.i("MoAds", "VGameCore init success");
        // Preloading is started here so that it runs only after init has succeeded.
        VGameAd.getAdService().preLoadAd(0);
    }

    @Override
    public void onInitFailed(int code, String msg) {
        Log.i("MoAds", "VGameCore init failed "+ code + " " + msg);
    }
    MoInitCallback(final myPlayableMo owner)
    {
        this.owner = owner;
    }
}

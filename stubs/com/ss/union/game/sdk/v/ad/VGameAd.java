// Stand-in for the ad SDK, which no registry serves: only the members this project calls.
package com.ss.union.game.sdk.v.ad;

import android.app.Activity;

import com.ss.union.game.sdk.v.ad.callback.IAdListener;

import java.util.HashSet;
import java.util.Set;

/** The ad service. It shows no real ad: a preloaded one counts as watched to the end. */
public class VGameAd {
    private static final int REWARD_VIDEO = 0;
    private static final VGameAd SERVICE = new VGameAd();

    private final Set<Integer> preloaded = new HashSet<>();

    public static VGameAd getAdService() {
        return SERVICE;
    }

    public void preLoadAd(int type) {
        preloaded.add(type);
    }

    public void showRewardVideoAd(Activity activity, IAdListener listener) {
        if (preloaded.contains(REWARD_VIDEO))
            listener.onSuccess(REWARD_VIDEO);
        else
            listener.onError(-1, "no rewarded video loaded");
    }
}

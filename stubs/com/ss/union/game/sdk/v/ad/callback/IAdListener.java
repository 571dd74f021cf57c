// Stand-in for the ad SDK, which no registry serves: only the members this project calls.
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
    void onError(int code, String msg);

    void onSuccess(int rewardAdType);
}

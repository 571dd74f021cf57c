// Stand-in for the ad SDK, which no registry serves: only the members this project calls.
package com.ss.union.game.sdk.core.init.callback;

public interface LGSdkInitCallback {
    void onInitSuccess(String p0, String p1, String p2, String p3);

    void onInitFailed(int code, String msg);
}

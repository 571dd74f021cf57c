// Stand-in for the ad SDK, which no registry serves: only the members this project calls.
package com.ss.union.game.sdk.v.core;

import android.content.Context;

import com.ss.union.game.sdk.core.init.callback.LGSdkInitCallback;

/** Starts the SDK; the stand-in has nothing to set up, so it reports success at once. */
public class VGameCore {
    public static void init(Context context, LGSdkInitCallback callback) {
        callback.onInitSuccess(context.getPackageName(), "", "", "");
    }
}

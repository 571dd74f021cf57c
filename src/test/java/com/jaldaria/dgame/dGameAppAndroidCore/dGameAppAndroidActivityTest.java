/*
 * Launches the launcher activity through Robolectric from the package's launch intent and checks
 * how the activity, its myPlayableAll and the page are wired together. Results reach the page only
 * as javascript: URLs, so the tests read the WebView's last loaded URL to see what the page was
 * told. Each test gets a fresh activity from the @Before step.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The program's start: the launcher activity as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class dGameAppAndroidActivityTest {
    private ActivityController<dGameAppAndroidActivity> controller;
    private dGameAppAndroidActivity activity;

    @Before
    public void launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenbevio.bn");
        // Fails the setup if the package's launcher is not this activity.
        assertEquals(dGameAppAndroidActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create and resume, so onCreate has already built the
        // WebView and called myPlayableAll.Init.
        controller = Robolectric.buildActivity(dGameAppAndroidActivity.class, launch).setup();
        activity = controller.get();
    }

    private String lastUrl() {
        return shadowOf(activity.m_webView).getLastLoadedUrl();
    }

    @Test
    public void startsTheAdSdkAndCountsAnInterstitialAsARewardedVideo() {
        assertSame(activity, dGameAppAndroidActivity.Instance);
        // The first child in m_list is expected to be the Mo provider, already started by Init.
        assertTrue(((myPlayableMo) activity.m_playable.m_list.get(0)).m_bSDKInited);
        activity.m_playable.ShowAdInterstitial(0);
        assertEquals("javascript:window.rewardedVideoVerifyed(1)", lastUrl());
    }

    @Test
    public void rewardedVideoResultReachesThePage() {
        myPlayableMo mo = (myPlayableMo) activity.m_playable.m_list.get(0);
        // Each call overwrites the last loaded URL, so the results alternate 0 and 1 to prove that
        // each step, not an earlier one, set the value.
        new MoRewardListener(mo).onError(1, "failed");
        assertEquals("javascript:window.rewardedVideoVerifyed(0)", lastUrl());
        activity.m_playable.doRequestRewardedVideo();
        assertEquals("javascript:window.rewardedVideoVerifyed(1)", lastUrl());
        new MoAdListener(mo).onError(1, "failed");
        assertEquals("javascript:window.rewardedVideoVerifyed(0)", lastUrl());
        new MoAdListener(mo).onSuccess(0);
        assertEquals("javascript:window.rewardedVideoVerifyed(1)", lastUrl());
    }

    @Test
    public void pauseAndResumeReachThePlayable() {
        StringBuilder calls = new StringBuilder();
        // Swapping m_playable after setup works because onPause and onResume read the field on
        // each call.
        activity.m_playable = new myPlayableAll() {
            @Override public void onPause() { calls.append("pause "); }
            @Override public void onResume() { calls.append("resume"); }
        };
        // Pause then resume must reach the replacement in that order, which gives "pause resume".
        controller.pause().resume();
        assertEquals("pause resume", calls.toString());
    }
}

/*
 * Drives the Mo banner and init listeners directly, as the ad SDK calls them back, and checks the
 * myPlayableMo fields they change. The banner test runs show, close, an unwanted show and a failed
 * show in sequence, so each step starts from the state the one before left.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mo listeners, driven as the ad SDK calls them back. */
@RunWith(RobolectricTestRunner.class)
public class MoListenersTest {
    /**
     * Counts close() calls, so the test can tell whether a listener took the banner down.
     */
    static class Banner extends BannerAdResult {
        int closed;

        @Override public void close() { closed++; }
    }

    @Test
    public void bannerListenerKeepsTheHandleAndClosesAnUnwantedBanner() {
        myPlayableMo mo = new myPlayableMo();
        MoBannerListener listener = new MoBannerListener(mo);
        Banner wanted = new Banner(), unwanted = new Banner();

        mo.m_bShowBannerAd = true;
        mo.isRequestingTopBanner = true;
        listener.onAdShow(wanted);
        assertSame(wanted, mo.mTopBannerAdResult);
        assertFalse(mo.isRequestingTopBanner);
        assertEquals(0, wanted.closed);

        // Once onAdClosed clears the handle, closeBannerAdTop has nothing to close, so
        // wanted.closed stays 0.
        listener.onAdClosed();
        assertNull(mo.mTopBannerAdResult);
        mo.closeBannerAdTop();
        assertEquals(0, wanted.closed);

        // With banners no longer wanted, a banner that shows anyway is expected to be closed at
        // once.
        mo.m_bShowBannerAd = false;
        listener.onAdShow(unwanted);
        assertEquals(1, unwanted.closed);

        mo.isRequestingTopBanner = true;
        listener.onAdShowFail(1, "no fill");
        assertFalse(mo.isRequestingTopBanner);
    }

    @Test
    public void failedSdkStartLeavesMoNotReady() {
        myPlayableMo mo = new myPlayableMo();
        new MoInitCallback(mo).onInitFailed(1, "failed");
        assertFalse(mo.m_bSDKInited);
    }
}

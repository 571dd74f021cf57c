/*
 * Checks how myPlayableAll forwards calls to the child providers in m_list. Before Init it stores
 * banner and native requests and the user id, and Init later passes the id on to each child. Once
 * inited, it asks the children in list order and stops at the first one that handles a call. Child
 * has fixed answers and counts how often it is asked.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** myPlayableAll's rules for handing calls on to its children. */
@RunWith(RobolectricTestRunner.class)
public class myPlayableAllTest {
    /** A child that answers as it is told and counts what it is asked. */
    static class Child extends myPlayable {
        /**
         * handles is the answer to both boolean queries, and closeTime is what
         * isLastVideoCloseTime returns.
         */
        final boolean handles;
        final int closeTime;
        int asked, shown;

        Child(boolean handles, int closeTime) {
            this.handles = handles;
            this.closeTime = closeTime;
        }

        @Override public boolean ShowBanner(boolean bShow, int nFlag) { asked++; return handles; }
        @Override public boolean isInterstitialAvailable(int nFlag) { asked++; return handles; }
        @Override public void ShowAdInterstitial(int nFlag) { shown++; }
        @Override public int isLastVideoCloseTime() { return closeTime; }
    }

    /**
     * Marks the config as inited by hand instead of calling Init, then appends the given children
     * in order.
     */
    private static myPlayableAll initedWith(Child... children) {
        myPlayableAll all = new myPlayableAll();
        all.m_bConfigInited = true;
        for (Child child : children)
            all.m_list.add(child);
        return all;
    }

    @Test
    public void keepsWhatIsAskedBeforeInitAndPassesTheUserIdOnAfter() {
        myPlayableAll all = new myPlayableAll();
        // Before Init these calls are expected to return true and only store the flag and
        // rectangle values that are read back below.
        assertTrue(all.ShowBanner(true, 3));
        assertTrue(all.ShowNative(true, 4, 1f, 2f, 3f, 4f, true));
        all.SetAdInterstitialUserId("user-7");
        assertTrue(all.m_bShowBannerAd);
        assertEquals(3, all.m_nShowBannerFlag);
        assertEquals(4, all.m_nShowNativeFlag);
        assertEquals(3f, all.m_fShowNativeRight, 0f);
        assertFalse(all.isInterstitialAvailable(0));

        // Init is expected to put the Mo provider first and TT second, and to give each one the
        // user id set earlier.
        all.Init(Robolectric.buildActivity(Activity.class).get());
        assertTrue(all.m_list.get(1) instanceof myPlayableTT);
        for (myPlayable child : all.m_list)
            assertEquals("user-7", child.GetAdInterstitialUserId());
        assertEquals(0, all.isLastVideoCloseTime());
    }

    @Test
    public void asksChildrenInOrderUntilOneHandlesIt() {
        // ShowBanner asks no (false), then yes (true), and stops there. ShowAdInterstitial checks
        // availability the same way, so no and yes are each asked twice, only yes shows, and after
        // is never reached. The close time 5 comes from yes, not from after's 7.
        Child no = new Child(false, 0), yes = new Child(true, 5), after = new Child(true, 7);
        myPlayableAll all = initedWith(no, yes, after);
        assertTrue(all.ShowBanner(false, 0));
        all.ShowAdInterstitial(0);
        assertEquals(2, no.asked);
        assertEquals(2, yes.asked);
        assertEquals(1, yes.shown);
        assertEquals(0, after.asked + after.shown);
        assertEquals(5, all.isLastVideoCloseTime());
    }

    @Test
    public void withNoChildrenAnInterstitialCountsAsAvailable() {
        // With an empty list the answer is true, but a single child that cannot show makes it
        // false.
        assertTrue(initedWith().isInterstitialAvailable(0));
        assertFalse(initedWith(new Child(false, 0)).isInterstitialAvailable(0));
    }
}

// Stand-in for the ad SDK, which no registry serves: only the members this project calls.
package com.ss.union.game.sdk.v.ad.bean;

/** A shown banner. The stand-in draws none, so closing it has nothing to take down. */
public class BannerAdResult {
    public void close() {
    }
}

package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Launcher activity: shows the game's WebView and hands ad calls and results between it and the
 * ad providers.
 */
public class dGameAppAndroidActivity extends Activity
{
    public static dGameAppAndroidActivity Instance;

    public WebView m_webView;
    public myPlayableAll m_playable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;

        m_webView = new WebView(this);
        // JavaScript must be on, or the "javascript:" URLs that OnRewardedVerify loads would not
        // run in the page.
        m_webView.getSettings().setJavaScriptEnabled(true);
        setContentView(m_webView);

        m_playable = new myPlayableAll();
        m_playable.Init(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        m_playable.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        m_playable.onResume();
    }

    // Tells the page whether the reward was earned.
    public void OnRewardedVerify(boolean bVerify) {
        // The page gets 1 for earned and 0 otherwise. For example, true loads
        // javascript:window.rewardedVideoVerifyed(1).
        m_webView.loadUrl("javascript:window.rewardedVideoVerifyed(" + (bVerify ? 1 : 0) + ")");
    }
}

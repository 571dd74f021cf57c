/*
 * Fans ad requests out to a list of providers built in Init, a myPlayableMo first and a
 * myPlayableTT second, so list order is priority order. Banner and native requests store their
 * last arguments, then go to providers in turn until one reports it handled them. Interstitials go
 * to the first provider that says one is available. Rewarded requests and the interstitial user id
 * go to every provider. Nothing reaches a provider until Init fills the list and sets
 * m_bConfigInited.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;

import java.util.Vector;

public class myPlayableAll extends myPlayable
{
    protected boolean 			m_bConfigInited;

    protected Vector<myPlayable> m_list=new Vector<myPlayable>();

    protected boolean           m_bShowBannerAd;
    protected int               m_nShowBannerFlag;
    protected boolean          m_bShowNativeAd;
    protected int              m_nShowNativeFlag;
    protected float            m_fShowNativeLeft,m_fShowNativeTop,m_fShowNativeRight,m_fShowNativeBottom;
    protected boolean          m_bShowNativeAdOnTop;

    @Override
    public void Init(Activity activity) {
        super.Init(activity);


        m_bConfigInited = true;

        myPlayable play=new myPlayableMo();
        play.Init(m_activity);
        m_list.add(play);

        play=new myPlayableTT();
        play.Init(m_activity);
        m_list.add(play);

        // Re-applies a user id the base class already holds, so the new providers receive it too
        // through the overriding setter below.
        if(GetAdInterstitialUserId()!=null && GetAdInterstitialUserId().length()>0)
            SetAdInterstitialUserId(GetAdInterstitialUserId());

    }

    public void doRequestRewardedVideo() {
        super.doRequestRewardedVideo();

        for(int i=0;i<m_list.size();i++)
            m_list.get(i).doRequestRewardedVideo();
    }

    @Override
    public void SetAdInterstitialUserId(String userId) {
        super.SetAdInterstitialUserId(userId);

        for(int i=0;i<m_list.size();i++)
            m_list.get(i).SetAdInterstitialUserId(userId);
    }

    /**
     * Returns the first nonzero close time in list order, or 0 when every provider reports 0 or
     * the list is empty.
     */
    public int isLastVideoCloseTime() {

        int nTime;
        for(int i=0;i<m_list.size();i++)
        {
            nTime=m_list.get(i).isLastVideoCloseTime();
            if(nTime!=0)
                return nTime;
        }

        return 0;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public boolean ShowBanner(boolean bShow,int nFlag)
    {
        m_bShowBannerAd=bShow;
        m_nShowBannerFlag=nFlag;

        // Before Init the choice is only stored, and true is returned as if it had been handled.
        if(!m_bConfigInited) return true;


        // The loop stops at the first provider that returns true; myPlayableMo always returns
        // false here, so the request passes on to myPlayableTT.
        for(int i=0;i<m_list.size();i++)
        {
            if(m_list.get(i).ShowBanner(bShow,nFlag))
                break;
        }

        return true;
    }

    @Override
    public boolean ShowNative(boolean bShow, int nFlag, float left, float top, float right, float bottom, boolean onTop)
    {
        m_bShowNativeAd = bShow;
        m_nShowNativeFlag=nFlag;
        m_fShowNativeLeft=left;
        m_fShowNativeTop=top;
        m_fShowNativeRight=right;
        m_fShowNativeBottom=bottom;
        m_bShowNativeAdOnTop=onTop;

        // As with banners, the native request goes to providers in order and stops at the first
        // one that returns true.
        if(!m_bConfigInited) return true;

        for(int i=0;i<m_list.size();i++)
        {
            if(m_list.get(i).ShowNative(bShow,nFlag,left,top,right,bottom,onTop))
                break;
        }

        return true;

    }

    @Override
    public void ShowAdInterstitial(int nFlag)
    {
        // Because myPlayableMo comes first and always reports an interstitial as available, after
        // Init it handles every interstitial request.
        if(!m_bConfigInited) return;

        for(int i=0;i<m_list.size();i++)
        {
            if(m_list.get(i).isInterstitialAvailable(nFlag))
            {
                m_list.get(i).ShowAdInterstitial(nFlag);
                break;
            }
        }
    }


    @Override
    public boolean isInterstitialAvailable(int nFlag)
    {
        if(!m_bConfigInited) return false;

        for(int i=0;i<m_list.size();i++)
        {
            if(m_list.get(i).isInterstitialAvailable(nFlag))
            {
                return true;
            }
        }

        if(m_list.size()==0)
            return true;

        return false;
    }

}

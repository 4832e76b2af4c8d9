/*
 * Gives the Unity side a banner ad interface whose calls mostly just log. Loading reports success
 * at once by posting onBannerLoaded to the activity's UI thread with the stored id, and showing
 * hands off to Ads.displayBanner. The id reported is whatever initBanner last stored, or an empty
 * string if it never ran.
 */
package com.torvanix.unitybridge.banner;

import android.util.Log;

import com.crazy.craft.Ads;
import com.unity3d.player.UnityPlayer;

public class BannerHelper {

    private BannerListener listener;
    /**
     * Starts empty, so a load before initBanner reports an empty id rather than null.
     */
    private String adId = "";

    public BannerHelper(BannerListener pBannerListener) {
        Log.d( "SMGAdBannerHelper", "BannerHelper" );
        if ( pBannerListener == null ) {
            Log.d( "SMGAdBannerHelper", "Listener == null .." );
        }
        this.listener = pBannerListener;
    }

    public void cleanBannerAd() {
        Log.d( "SMGAdBannerHelper", "cleanBannerAd" );
    }

    public void initBanner( String pAdId ) {
        Log.d( "SMGAdBannerHelper", "initBanner, " + pAdId );
        adId = pAdId;


    }

    public void loadBannerAd() {
        Log.d( "SMGAdBannerHelper", "loadBannerAd, " + adId );
        UnityPlayer.currentActivity.runOnUiThread( new Runnable() {
            @Override
            public void run() {
                // The listener may be null from the constructor, in which case the load callback
                // is skipped.
                if ( listener != null ) {
                    listener.onBannerLoaded( adId );
                }
            }
        } );
    }

    /**
     * The position and size arguments are not passed on; Ads.displayBanner takes none.
     */
    public void showBannerAd( int left, int top, int pWidth, int pHeight ) {
        Log.d( "SMGAdBannerHelper", "showBannerAd" );
        Ads.displayBanner();
    }

    /**
     * The argument is ignored; the id reported is the one stored by initBanner.
     */
    public void loadBannerAd(String pAdId ) {
        loadBannerAd();
    }
}

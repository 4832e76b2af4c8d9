package com.torvanix.unitybridge.banner;

/**
 * Implemented by Unity's scripts to hear from BannerHelper.
 */
public interface BannerListener {

    void onBannerLoaded( String pAdId );
}

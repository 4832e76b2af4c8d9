package com.torvanix.unitybridge.interstitial;

/**
 * Implemented by Unity's scripts to hear from InterstitialHelper.
 */
public interface InterstitialListener {

    void onInterstitialAdLoaded(String pAdId);

    void onInterstitialAdClose(String pAdId);
}

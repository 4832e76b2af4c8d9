/*
 * Stands in for an interstitial ad helper toward Unity. It records an ad id, reports every load as
 * successful, and isAdReady always answers true. Both listener callbacks are posted to the
 * activity's UI thread with the id from initInterstitial, which is null if that never ran. Showing
 * posts the close callback and then calls Ads.showInterstitial with a fixed placement name. Pause,
 * resume and clean only log.
 */
package com.torvanix.unitybridge.interstitial;

import android.util.Log;

import com.crazy.craft.Ads;
import com.unity3d.player.UnityPlayer;

public class InterstitialHelper {

    public static final String TAG = "SMGAdInterstitialHelper";

    /**
     * Has no initial value, so it stays null until initInterstitial is called.
     */
    private String adId;
    private InterstitialListener listener;

    public InterstitialHelper(InterstitialListener intersListener) {
        Log.d(TAG, "InterstitialHelper");
        if(intersListener == null)
            Log.d(TAG, "Listener == null ..");

        listener = intersListener;
    }

    public void clean() {
        Log.d(TAG, "clean");
    }

    public boolean isAdReady() {
        return true;
    }

    public void initInterstitial(String pAdId) {
        Log.d(TAG, "initInterstitial, " + pAdId);
        adId = pAdId;

    }

    public void loadInterstitialAd() {
        Log.d(TAG, "loadInterstitialAd");
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdLoaded(adId);
                }
            }
        });
    }

    /**
     * Ignores its argument and reports the id stored by initInterstitial.
     */
    public void loadInterstitialAd(String pAdId) {
        loadInterstitialAd();
    }

    public void onPause() {
        Log.d(TAG, "onPause");

    }

    public void onResume() {
        Log.d(TAG, "onResume");

    }

    public void showInterstitialAd() {

        Log.d(TAG, "showInterstitial");
        // runOnUiThread runs the Runnable at once when called on the UI thread, otherwise it
        // queues it, so the close callback may run before or after the ad call below.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onInterstitialAdClose(adId);
                }
            }
        });
        // Runs on the calling thread, outside the posted Runnable.
        Ads.showInterstitial("interGame");
    }
}

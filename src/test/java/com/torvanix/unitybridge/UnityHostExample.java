package com.torvanix.unitybridge;

import android.app.Activity;

import com.torvanix.unitybridge.banner.BannerHelper;
import com.torvanix.unitybridge.banner.BannerListener;
import com.torvanix.unitybridge.interstitial.InterstitialHelper;
import com.torvanix.unitybridge.interstitial.InterstitialListener;
import com.torvanix.unitybridge.sdkinit.SDKInitHelper;
import com.torvanix.unitybridge.sdkinit.SDKInitListener;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays Unity's part, which these machines lack: it starts an Activity under Robolectric, hands
 * it to the plug-in as UnityPlayer.currentActivity and calls the helpers in the order a game
 * does, printing each callback and every log line. Not named like a test, so the suite skips it:
 * run it with "mvn -q test -Dtest=UnityHostExample".
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        SDKInitHelper sdk = new SDKInitHelper(new SDKInitListener() {
            public void initSDKSuccess(String appId) {
                System.out.println("Unity: initSDKSuccess " + appId);
            }
        });
        sdk.setDebugLogOpen(true);
        sdk.setChannel("google");
        sdk.setGDPRLevel(1);
        sdk.addNetworkGDPRInfo(1, "{\"consent\":true}");
        sdk.showGDPRAuth();
        sdk.initCustomMap("{\"level\":\"1\"}");
        sdk.initAppliction("demo-app-id", "demo-app-key");

        BannerHelper banner = new BannerHelper(new BannerListener() {
            public void onBannerLoaded(String pAdId) {
                System.out.println("Unity: onBannerLoaded " + pAdId);
            }
        });
        banner.initBanner("demo-banner-id");
        banner.loadBannerAd();
        banner.showBannerAd(0, 0, 320, 50);
        banner.cleanBannerAd();

        InterstitialHelper interstitial = new InterstitialHelper(new InterstitialListener() {
            public void onInterstitialAdLoaded(String pAdId) {
                System.out.println("Unity: onInterstitialAdLoaded " + pAdId);
            }

            public void onInterstitialAdClose(String pAdId) {
                System.out.println("Unity: onInterstitialAdClose " + pAdId);
            }
        });
        interstitial.initInterstitial("demo-interstitial-id");
        interstitial.loadInterstitialAd();
        System.out.println("Unity: isAdReady " + interstitial.isAdReady());
        interstitial.showInterstitialAd();

        MsgTools.pirntMsg("demo finished");
    }
}

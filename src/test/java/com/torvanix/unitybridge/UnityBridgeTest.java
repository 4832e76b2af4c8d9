/*
 * Tests the Unity bridge helpers under Robolectric, with this class as the listener for all three
 * helpers. Each callback writes a debug line under the "Unity" tag. ShadowLog records those lines
 * together with the lines the helpers and Ads write, so one ordered list shows which calls
 * happened and in what order. Each test reads that list through logs() and compares it, whole or
 * in part, to the lines it expects. MsgTools.enabled is static and shared by every test, so the
 * test that turns it off must restore it.
 */
package com.torvanix.unitybridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.torvanix.unitybridge.banner.BannerHelper;
import com.torvanix.unitybridge.banner.BannerListener;
import com.torvanix.unitybridge.interstitial.InterstitialHelper;
import com.torvanix.unitybridge.interstitial.InterstitialListener;
import com.torvanix.unitybridge.sdkinit.SDKInitHelper;
import com.torvanix.unitybridge.sdkinit.SDKInitListener;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Drives the helpers as Unity does, with this class as the listener that Unity's scripts would
 * be. Callbacks are logged under "Unity", so their order against the helpers' logs shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest implements SDKInitListener, BannerListener, InterstitialListener {

    @Before
    public void setUp() {
        // Robolectric builds an Activity, runs it through its start-up lifecycle and stores it in
        // the static field the helpers read. This runs before every test, so each test gets a
        // fresh Activity.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The callbacks only log at debug level, so logs("Unity") returns exactly the callbacks in the
     * order they came.
     */
    public void initSDKSuccess(String appId) {
        Log.d("Unity", "initSDKSuccess " + appId);
    }

    public void onBannerLoaded(String pAdId) {
        Log.d("Unity", "onBannerLoaded " + pAdId);
    }

    public void onInterstitialAdLoaded(String pAdId) {
        Log.d("Unity", "onInterstitialAdLoaded " + pAdId);
    }

    public void onInterstitialAdClose(String pAdId) {
        Log.d("Unity", "onInterstitialAdClose " + pAdId);
    }

    /** The debug lines logged so far under the given tags, in order, as "tag: message". */
    private static List<String> logs(String... tags) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only debug entries whose tag is one of the given tags are kept. For example,
            // Log.d("Unity", "onBannerLoaded banner-1") becomes "Unity: onBannerLoaded banner-1".
            // With no tags, the result is empty.
            if (Arrays.asList(tags).contains(item.tag) && item.type == Log.DEBUG) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void sdkStartUpReportsSuccessWithTheAppId() {
        // Only the app id reaches the callback, and the key does not appear in any "Unity" line.
        new SDKInitHelper(this).initAppliction("app-1", "key-1");

        assertEquals(Arrays.asList("Unity: initSDKSuccess app-1"), logs("Unity"));
    }

    @Test
    public void sdkSettingsLogTheirValues() {
        SDKInitHelper helper = new SDKInitHelper(this);
        // The expected lines follow the call order, so this also checks that each setter logs at
        // once and in sequence.
        helper.addNetworkGDPRInfo(2, "{\"a\":1}");
        helper.setGDPRLevel(1);
        helper.showGDPRAuth();
        helper.setChannel("store");
        helper.setDebugLogOpen(true);
        helper.initCustomMap("{\"k\":\"v\"}");

        assertEquals(Arrays.asList(
                "SMGAdSDKInitHelper: addNetworkGDPRInfo networkType[2] mapjson [{\"a\":1}]",
                "SMGAdSDKInitHelper: setGDPRLevel, 1",
                "SMGAdSDKInitHelper: showGDPRAuth",
                "SMGAdSDKInitHelper: setChannel, store",
                "SMGAdSDKInitHelper: setDebugLogOpen, true",
                "SMGAdSDKInitHelper: initCustomMap, {\"k\":\"v\"}"), logs(SDKInitHelper.TAG));
    }

    @Test
    public void nullListenersOnlyLog() {
        // With a null listener each helper logs its null notice instead of calling back. The
        // showInterstitialAd call still reaches Ads, so the only line expected under "Unity" or
        // "Ads" is the Ads one.
        new SDKInitHelper(null).initAppliction("app-1", "key-1");
        new BannerHelper(null).loadBannerAd();
        InterstitialHelper interstitial = new InterstitialHelper(null);
        interstitial.loadInterstitialAd();
        interstitial.showInterstitialAd();

        assertTrue(logs(SDKInitHelper.TAG).contains("SMGAdSDKInitHelper: pSDKInitListener == null .."));
        assertTrue(logs("SMGAdBannerHelper").contains("SMGAdBannerHelper: Listener == null .."));
        assertTrue(logs(InterstitialHelper.TAG).contains("SMGAdInterstitialHelper: Listener == null .."));
        assertEquals(Arrays.asList("Ads: showInterstitial, interGame"), logs("Unity", "Ads"));
    }

    @Test
    public void bannerLoadReportsTheIdFromInit() {
        BannerHelper helper = new BannerHelper(this);
        helper.initBanner("banner-1");
        helper.loadBannerAd();

        assertEquals(Arrays.asList("Unity: onBannerLoaded banner-1"), logs("Unity"));
    }

    @Test
    public void bannerLoadBeforeInitReportsEmptyAndTheSecondFormReportsTheIdFromInit() {
        BannerHelper helper = new BannerHelper(this);
        // The argument of loadBannerAd(String) is not what gets reported. Before initBanner it
        // reports an empty id, and concatenation leaves a trailing space, as in "onBannerLoaded ".
        helper.loadBannerAd("ignored");
        helper.initBanner("banner-1");
        helper.loadBannerAd("ignored");

        assertEquals(Arrays.asList("Unity: onBannerLoaded ", "Unity: onBannerLoaded banner-1"), logs("Unity"));
    }

    @Test
    public void bannerShowReachesAdsAndCleanLogs() {
        BannerHelper helper = new BannerHelper(this);
        helper.showBannerAd(0, 0, 320, 50);
        helper.cleanBannerAd();

        // "Unity" is in the filter to prove that neither show nor clean calls back. The first line
        // comes from the constructor. The coordinates 0, 0, 320, 50 appear in no line.
        assertEquals(Arrays.asList(
                "SMGAdBannerHelper: BannerHelper",
                "SMGAdBannerHelper: showBannerAd",
                "Ads: displayBanner",
                "SMGAdBannerHelper: cleanBannerAd"), logs("SMGAdBannerHelper", "Ads", "Unity"));
    }

    @Test
    public void interstitialLoadReportsTheIdFromInitAndIsAlwaysReady() {
        InterstitialHelper helper = new InterstitialHelper(this);
        helper.initInterstitial("inter-1");
        helper.loadInterstitialAd();

        assertEquals(Arrays.asList("Unity: onInterstitialAdLoaded inter-1"), logs("Unity"));
        // isAdReady is checked after the load, and it returns true.
        assertTrue(helper.isAdReady());
    }

    @Test
    public void interstitialLoadBeforeInitReportsNullAndTheSecondFormReportsTheIdFromInit() {
        InterstitialHelper helper = new InterstitialHelper(this);
        // Before initInterstitial the id is null, and string concatenation turns it into "null" in
        // the callback line.
        helper.loadInterstitialAd("ignored");
        helper.initInterstitial("inter-1");
        helper.loadInterstitialAd("ignored");

        assertEquals(Arrays.asList(
                "Unity: onInterstitialAdLoaded null",
                "Unity: onInterstitialAdLoaded inter-1"), logs("Unity"));
    }

    @Test
    public void interstitialShowReportsCloseBeforeAdsShowsAndLifeCycleLogs() {
        InterstitialHelper helper = new InterstitialHelper(this);
        helper.initInterstitial("inter-1");
        helper.showInterstitialAd();
        helper.onPause();
        helper.onResume();
        helper.clean();

        // onInterstitialAdClose is logged before Ads receives showInterstitial, so the listener
        // hears the close before the show is requested.
        assertEquals(Arrays.asList(
                "SMGAdInterstitialHelper: InterstitialHelper",
                "SMGAdInterstitialHelper: initInterstitial, inter-1",
                "SMGAdInterstitialHelper: showInterstitial",
                "Unity: onInterstitialAdClose inter-1",
                "Ads: showInterstitial, interGame",
                "SMGAdInterstitialHelper: onPause",
                "SMGAdInterstitialHelper: onResume",
                "SMGAdInterstitialHelper: clean"), logs(InterstitialHelper.TAG, "Unity", "Ads"));
    }

    @Test
    public void msgToolsLogsOnlyWhileEnabled() {
        MsgTools.pirntMsg("shown");
        MsgTools.enabled = false;
        // The finally block restores the shared flag even if pirntMsg throws, so later tests still
        // see MsgTools enabled.
        try {
            MsgTools.pirntMsg("hidden");
        } finally {
            MsgTools.enabled = true;
        }

        assertEquals(Arrays.asList("SMGAdMsgTools: shown"), logs("SMGAdMsgTools"));
    }
}

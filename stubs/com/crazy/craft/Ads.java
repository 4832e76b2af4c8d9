/*
 * Stand-in for the game's ad service, which the game holds and which is not rebuilt here. It
 * shows nothing: it writes to the log what it is asked to show, so a run shows the call arrived.
 * It is left out of the jar.
 */
package com.crazy.craft;

import android.util.Log;

public class Ads {

    private static final String TAG = "Ads";

    public static void displayBanner() {
        Log.d(TAG, "displayBanner");
    }

    public static void showInterstitial(String placement) {
        Log.d(TAG, "showInterstitial, " + placement);
    }
}

/*
 * Answers the Unity side's SDK setup calls. initAppliction reports success at once by posting
 * initSDKSuccess with the app id to the activity's UI thread. The app key and the GDPR, channel,
 * debug and custom map settings are only logged. The listener is fixed at construction and may be
 * null, in which case the success callback is skipped.
 */
package com.torvanix.unitybridge.sdkinit;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class SDKInitHelper {

    public static final String TAG = "SMGAdSDKInitHelper";

    private final SDKInitListener listener;

    public SDKInitHelper(SDKInitListener pSDKInitListener) {
        if ( pSDKInitListener == null ) {
            Log.d( TAG, "pSDKInitListener == null .." );
        }
        listener = pSDKInitListener;
    }

    public void addNetworkGDPRInfo( int networkType, String mapjson ) {
        Log.d( TAG, "addNetworkGDPRInfo networkType[" + networkType + "] mapjson [" + mapjson + "]" );
    }

    /**
     * appId is final so the anonymous Runnable can capture it; appKey is only accepted and never
     * used.
     */
    public void initAppliction(final String appId, String appKey) {

        Log.d( TAG, "initAppliction--> appid:" + appId );

        // runOnUiThread runs the callback at once if already on the UI thread, otherwise it is
        // queued.
        UnityPlayer.currentActivity.runOnUiThread( new Runnable() {
            @Override
            public void run() {
                if ( listener != null ) {
                    listener.initSDKSuccess( appId );
                }
            }
        } );
    }

    public void initCustomMap( String customMap ) {
        Log.d( TAG, "initCustomMap, " + customMap );
    }

    public void setChannel( String channel ) {
        Log.d( TAG, "setChannel, " + channel );
    }

    /**
     * Only logs the flag; it does not change MsgTools.enabled.
     */
    public void setDebugLogOpen( boolean isDebug ) {
        Log.d( TAG, "setDebugLogOpen, " + isDebug );
    }

    public void setGDPRLevel( int level ) {
        Log.d( TAG, "setGDPRLevel, " + level );
    }

    public void showGDPRAuth() {
        Log.d( TAG, "showGDPRAuth" );
    }
}

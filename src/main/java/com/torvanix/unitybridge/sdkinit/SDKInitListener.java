package com.torvanix.unitybridge.sdkinit;

/**
 * Implemented by Unity's scripts to hear from SDKInitHelper.
 */
public interface SDKInitListener {

    void initSDKSuccess( String appId );
}

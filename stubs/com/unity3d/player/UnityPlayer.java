/*
 * Stand-in for Unity's player class. Unity, which loads this plug-in, holds the real one; this
 * keeps only the field the plug-in reads, so the build, the tests and the example can run here.
 * It is left out of the jar.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

    /**
     * The game's Activity, set by Unity before it calls the plug-in.
     */
    public static Activity currentActivity;
}

/*
 * Logs debug text under one fixed tag while the static flag allows.
 */
package com.torvanix.unitybridge;

import android.util.Log;

public class MsgTools {

    static boolean enabled = true;

    public static void pirntMsg(String msg) {
        if(enabled) Log.d("SMGAdMsgTools", msg);
    }

}

/*
 * Passes info-level messages straight to Android's Log, keeping the caller's tag.
 */
package com.tencent.timpush.oppo;

import android.util.Log;

public class TIMPushLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}

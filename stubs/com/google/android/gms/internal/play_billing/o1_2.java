// Stand-in for the billing library's log helper.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class o1_2 {
    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}

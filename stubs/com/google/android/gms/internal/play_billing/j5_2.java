// Stand-in for the billing log context.
package com.google.android.gms.internal.play_billing;

public final class j5_2 extends Message {
    public int count;

    public static void q(j5_2 context, int count) {
        context.count = count;
    }

    public i5_2 h() {
        return new i5_2(this);
    }
}

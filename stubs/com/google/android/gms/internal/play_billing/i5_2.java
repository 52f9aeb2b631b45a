// Stand-in for the builder of a billing log context.
package com.google.android.gms.internal.play_billing;

public final class i5_2 extends d3_2 {
    i5_2(j5_2 context) {
        super(context, true);
    }
}

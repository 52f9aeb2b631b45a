// Stand-in for the builder of a billing log entry.
package com.google.android.gms.internal.play_billing;

public final class s5_2 extends d3_2 {
    s5_2(t5_2 entry) {
        super(entry, false);
    }

    public void h(j5_2 context) {
        g();
        ((t5_2) J).context = context;
    }
}

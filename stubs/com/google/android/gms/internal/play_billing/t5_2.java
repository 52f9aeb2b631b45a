// Stand-in for a billing log entry: its context and one event.
package com.google.android.gms.internal.play_billing;

public final class t5_2 extends Message {
    public j5_2 context;
    public Object event;

    public static s5_2 w() {
        return new s5_2(new t5_2());
    }

    public static void u(t5_2 entry, w5_2 event) {
        entry.event = event;
    }

    public static void r(t5_2 entry, x4_2 event) {
        entry.event = event;
    }

    public static void s(t5_2 entry, d5_2 event) {
        entry.event = event;
    }

    public static void q(t5_2 entry, u4_2 event) {
        entry.event = event;
    }

    public static void v(t5_2 entry, y5_2 event) {
        entry.event = event;
    }
}

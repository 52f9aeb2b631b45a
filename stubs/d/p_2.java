// Stand-in for the task that forwards a DRM session acquisition (K).
package d;

import android.util.Pair;

import app.multi.TaggedHolder;

import b4.q_2;

import x3.t1_2;

import z4.f0_2;

public final class p_2 implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, f0_2> period;
    private final int value;

    public p_2(TaggedHolder holder, Pair<Integer, f0_2> period, int value, int variant) {
        this.holder = holder;
        this.period = period;
        this.value = value;
    }

    @Override
    public void run() {
        ((q_2) ((t1_2) holder.second).h).K(period.first, period.second, value);
    }
}

// Stand-in for the task that forwards a DRM session error (z).
package y0;

import android.util.Pair;

import app.multi.TaggedHolder;

import b4.q_2;

import x3.t1_2;

import z4.f0_2;

public final class o_2 implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, f0_2> period;
    private final Exception error;

    public o_2(TaggedHolder holder, Pair<Integer, f0_2> period, Exception error, int variant) {
        this.holder = holder;
        this.period = period;
        this.error = error;
    }

    @Override
    public void run() {
        ((q_2) ((t1_2) holder.second).h).z(period.first, period.second, error);
    }
}

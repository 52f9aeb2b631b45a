// Stand-in for the task that forwards a DRM session event (0 k, 1 y, 2 F, 3 f).
package x3;

import android.util.Pair;

import app.multi.TaggedHolder;

import b4.q_2;

import z4.f0_2;

public final class q1_2 implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, f0_2> period;
    private final int variant;

    public q1_2(TaggedHolder holder, Pair<Integer, f0_2> period, int variant) {
        this.holder = holder;
        this.period = period;
        this.variant = variant;
    }

    @Override
    public void run() {
        q_2 listener = (q_2) ((t1_2) holder.second).h;
        switch (variant) {
            case 0:
                listener.k(period.first, period.second);
                break;
            case 1:
                listener.y(period.first, period.second);
                break;
            case 2:
                listener.F(period.first, period.second);
                break;
            default:
                listener.f(period.first, period.second);
                break;
        }
    }
}

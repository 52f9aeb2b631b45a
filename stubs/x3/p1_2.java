// Stand-in for the task that forwards media data (0 N, 1 M).
package x3;

import android.util.Pair;

import app.multi.TaggedHolder;

import z4.a0_2;
import z4.f0_2;
import z4.k0_2;

public final class p1_2 implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, f0_2> period;
    private final a0_2 mediaLoadData;
    private final int variant;

    public p1_2(TaggedHolder holder, Pair<Integer, f0_2> period, a0_2 mediaLoadData, int variant) {
        this.holder = holder;
        this.period = period;
        this.mediaLoadData = mediaLoadData;
        this.variant = variant;
    }

    @Override
    public void run() {
        k0_2 listener = (k0_2) ((t1_2) holder.second).h;
        if (variant == 0) {
            listener.N(period.first, period.second, mediaLoadData);
        } else {
            listener.M(period.first, period.second, mediaLoadData);
        }
    }
}

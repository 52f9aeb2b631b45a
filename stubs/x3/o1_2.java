// Stand-in for the task that forwards a load error (B).
package x3;

import android.util.Pair;

import app.multi.TaggedHolder;

import java.io.IOException;

import z4.a0_2;
import z4.f0_2;
import z4.k0_2;
import z4.v_2;

public final class o1_2 implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, f0_2> period;
    private final v_2 loadEventInfo;
    private final a0_2 mediaLoadData;
    private final IOException error;
    private final boolean wasCanceled;

    public o1_2(TaggedHolder holder, Pair<Integer, f0_2> period, v_2 loadEventInfo, a0_2 mediaLoadData,
                IOException error, boolean wasCanceled, int variant) {
        this.holder = holder;
        this.period = period;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        ((k0_2) ((t1_2) holder.second).h).B(period.first, period.second, loadEventInfo, mediaLoadData, error,
                wasCanceled);
    }
}

// Stand-in for the task that forwards a load event (0 E, 1 t, 2 I).
package x3;

import android.util.Pair;

import app.multi.TaggedHolder;

import z4.a0_2;
import z4.f0_2;
import z4.k0_2;
import z4.v_2;

public final class n1_2 implements Runnable {
    private final TaggedHolder holder;
    private final Pair<Integer, f0_2> period;
    private final v_2 loadEventInfo;
    private final a0_2 mediaLoadData;
    private final int variant;

    public n1_2(TaggedHolder holder, Pair<Integer, f0_2> period, v_2 loadEventInfo, a0_2 mediaLoadData,
                int variant) {
        this.holder = holder;
        this.period = period;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.variant = variant;
    }

    @Override
    public void run() {
        k0_2 listener = (k0_2) ((t1_2) holder.second).h;
        switch (variant) {
            case 0:
                listener.E(period.first, period.second, loadEventInfo, mediaLoadData);
                break;
            case 1:
                listener.t(period.first, period.second, loadEventInfo, mediaLoadData);
                break;
            default:
                listener.I(period.first, period.second, loadEventInfo, mediaLoadData);
                break;
        }
    }
}

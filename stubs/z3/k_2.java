// Stand-in for the task that reports a disabled renderer.
package z3;

import a4.g_2;

import app.multi.TaggedHolder;

public final class k_2 implements Runnable {
    private final TaggedHolder holder;
    private final g_2 counters;

    public k_2(TaggedHolder holder, g_2 counters, int variant) {
        this.holder = holder;
        this.counters = counters;
    }

    @Override
    public void run() {
        ((x3.f0_2) holder.second).onDisabled(counters);
    }
}

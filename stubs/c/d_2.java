// Stand-in for the task that reports a failed font request.
package c;

import app.multi.TaggedHolder;

public final class d_2 implements Runnable {
    private final i.w_2 callback;
    private final int code;

    public d_2(TaggedHolder holder, i.w_2 callback, int code, int variant) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.b(code);
    }
}

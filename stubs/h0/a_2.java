// Stand-in for the task that reports a retrieved font.
package h0;

import android.graphics.Typeface;

import app.multi.TaggedHolder;

public final class a_2 implements Runnable {
    private final i.w_2 callback;
    private final Typeface typeface;

    public a_2(TaggedHolder holder, i.w_2 callback, Typeface typeface, int variant) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.a(typeface);
    }
}

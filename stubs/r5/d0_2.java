// Stand-in for the handler wrapper that events are posted through.
package r5;

import android.os.Handler;

public final class d0_2 {
    private final Handler handler;

    public d0_2(Handler handler) {
        this.handler = handler;
    }

    public void d(Runnable task) {
        handler.post(task);
    }
}

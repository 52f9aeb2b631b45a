// Stand-in for the renderer event listener.
package x3;

import a4.g_2;

public interface f0_2 {
    void onDisabled(g_2 counters);
}

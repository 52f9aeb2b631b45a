// Stand-in for the media source list: its event listener and the handler that events go through.
package x3;

import r5.d0_2;

public class t1_2 {
    public final Object h;
    public final d0_2 i;

    public t1_2(Object h, d0_2 i) {
        this.h = h;
        this.i = i;
    }
}

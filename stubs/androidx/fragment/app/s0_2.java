// Stand-in for a fragment manager: its host, its parent fragment and its lifecycle callbacks.
package androidx.fragment.app;

import app.multi.TaggedHolder;

public class s0_2 {
    public final FragmentHost v;
    public final a0_2 x;
    public final TaggedHolder n = new TaggedHolder(this);

    public s0_2(FragmentHost v, a0_2 x) {
        this.v = v;
        this.x = x;
    }
}

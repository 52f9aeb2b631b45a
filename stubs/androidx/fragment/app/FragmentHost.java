// Stand-in for the fragment host: the context that the fragments live in.
package androidx.fragment.app;

import android.content.Context;

public class FragmentHost {
    public final Context J;

    public FragmentHost(Context J) {
        this.J = J;
    }
}

// Stand-in for the transport registry: keeps its backend lookup and its dependency.
package o3;

import android.content.Context;

import app.multi.TaggedHolder;

public final class g_2 {
    public final TaggedHolder backends;
    public final e_2 dependency;

    public g_2(Context context, e_2 dependency) {
        this.backends = new TaggedHolder(context);
        this.dependency = dependency;
    }
}

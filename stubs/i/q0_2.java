// Stand-in for the billing logger's transport: keeps the entries, no logging server is reached.
package i;

import android.content.Context;

import com.google.android.gms.internal.play_billing.t5_2;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public final List<t5_2> entries = new ArrayList<>();

    public q0_2(Context context) {
    }

    public void g(t5_2 entry) {
        entries.add(entry);
    }
}

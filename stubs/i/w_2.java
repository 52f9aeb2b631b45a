// Stand-in for the font request callback, which also carries one value in J.
package i;

import android.graphics.Typeface;

public class w_2 {
    public final Object J;

    public w_2(Object J) {
        this.J = J;
    }

    public void a(Typeface typeface) {
    }

    public void b(int reason) {
    }
}

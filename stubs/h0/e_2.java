// Stand-in for a font request result: the typeface and its result code.
package h0;

import android.graphics.Typeface;

public final class e_2 {
    public final Typeface a;
    public final int b;

    public e_2(Typeface a, int b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the emoji edit text helper: holds the helper that does the work.
package a1;

import android.widget.EditText;

public final class b_2 {
    public final ga.e_2 c = new ga.e_2();

    public b_2(EditText editText) {
    }
}

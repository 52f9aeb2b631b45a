// Stand-in for the shrunk attribute table of the emoji edit text; only index 14 is read.
package h;

import app.multi.R;

public final class a_2 {
    public static final int[] i = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, R.attr.emojiCompatEnabled};
}

// Stand-in for the null-check helper.
package b9;

import java.util.Objects;

public final class i0_2 {
    public static void g(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}

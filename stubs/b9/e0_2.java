// Stand-in for an immutable list.
package b9;

import java.util.Collection;
import java.util.List;

public final class e0_2 {
    private final List<Object> entries;

    private e0_2(List<Object> entries) {
        this.entries = entries;
    }

    public static e0_2 s(Collection<?> values) {
        return new e0_2(List.copyOf(values));
    }

    public a_2 listIterator(int index) {
        return new a_2(entries, index);
    }
}

// Stand-in for the immutable list's iterator.
package b9;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final List<Object> entries;
    private int index;

    a_2(List<Object> entries, int index) {
        this.entries = entries;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}

// Stand-in for the transport registry: one transport for each set of options.
package n7;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    private final Map<Object, t> transports;

    public v_2(int capacity) {
        transports = new HashMap<>(capacity);
    }

    public synchronized Object d(Object key) {
        return transports.computeIfAbsent(key, options -> new t((q_2) options));
    }
}

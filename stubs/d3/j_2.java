// Stand-in for a settable future of an operation's result.
package d3;

import java.util.concurrent.CompletableFuture;

public class j_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable cause) {
        return completeExceptionally(cause);
    }
}

// Stand-in for the transport of one set of options.
package n7;

public final class t {
    public final q_2 options;

    t(q_2 options) {
        this.options = options;
    }
}

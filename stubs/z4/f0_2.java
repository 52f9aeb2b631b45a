// Stand-in for a media period id: the period uid and the window sequence number.
package z4;

public final class f0_2 {
    public final Object a;
    public final long d;

    public f0_2(Object a, long d) {
        this.a = a;
        this.d = d;
    }

    public f0_2 b(Object a) {
        return new f0_2(a, d);
    }
}

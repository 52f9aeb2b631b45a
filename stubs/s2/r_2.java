// Stand-in for the failed operation state, carrying its cause.
package s2;

public class r_2 extends o7.ja_2 {
    public final Throwable a;

    public r_2(Throwable a) {
        this.a = a;
    }
}

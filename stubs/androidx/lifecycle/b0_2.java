// Stand-in for a live-data holder: keeps the last value it was given.
package androidx.lifecycle;

public class b0_2 {
    public Object value;

    public void d(Object value) {
        this.value = value;
    }
}

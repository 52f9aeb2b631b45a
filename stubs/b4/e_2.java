// Stand-in for a DRM session: keeps the failure it was given.
package b4;

public class e_2 {
    public int source;
    public Exception error;

    public void l(int source, Exception error) {
        this.source = source;
        this.error = error;
    }
}

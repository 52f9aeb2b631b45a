// Stand-in for the holder of the shared transport registry.
package n7;

public final class w_2 {
    public static v_2 a;
}

// Stand-in for the media source list's shared constants.
package x3;

public final class a_2 {
    public static int M;
}

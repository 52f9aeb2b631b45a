// Stand-in for the cast to a callback type that the program no longer has.
package a4;

public final class a_2 {
    public static void s(Object value) {
        throw new ClassCastException(value + " is not a fragment lifecycle callback");
    }
}

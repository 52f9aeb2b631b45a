// Stand-in for the dependency provider interface.
package ge;

public interface a_2 {
    Object get();
}

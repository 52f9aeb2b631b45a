// Stand-in for a marker interface of the shrunk library.
package f3;

public interface n0_2 {
}

// Stand-in for the registry's dependency.
package o3;

public class e_2 {
}

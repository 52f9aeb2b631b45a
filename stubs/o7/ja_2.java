// Stand-in for an operation state.
package o7;

public class ja_2 {
}

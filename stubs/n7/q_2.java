// Stand-in for the options of a transport: compared by value.
package n7;

public record q_2(String name, boolean enabled, int type) {
}

// Stand-in for a media load's data.
package z4;

public class a0_2 {
}

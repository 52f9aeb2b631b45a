// Stand-in for a media load's event info.
package z4;

public class v_2 {
}

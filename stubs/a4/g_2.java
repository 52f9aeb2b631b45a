// Stand-in for a renderer's decoder counters.
package a4;

public class g_2 {
}

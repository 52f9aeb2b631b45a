// Stand-in for a child source holder: its uid, the ids of its periods and its first window.
package x3;

import java.util.ArrayList;
import java.util.List;

import z4.f0_2;

public class s1_2 {
    public final Object b = new Object();
    public final List<f0_2> c = new ArrayList<>();
    public int d;
}

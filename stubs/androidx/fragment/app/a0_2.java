// Stand-in for a fragment: knows the manager that holds it.
package androidx.fragment.app;

public class a0_2 {
    private final s0_2 manager;

    public a0_2(s0_2 manager) {
        this.manager = manager;
    }

    public s0_2 h() {
        return manager;
    }
}

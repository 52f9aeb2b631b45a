// Stand-in for the DRM session event listener.
package b4;

import z4.f0_2;

public interface q_2 {
    void F(int windowIndex, f0_2 mediaPeriodId);

    void y(int windowIndex, f0_2 mediaPeriodId);

    void k(int windowIndex, f0_2 mediaPeriodId);

    void f(int windowIndex, f0_2 mediaPeriodId);

    void z(int windowIndex, f0_2 mediaPeriodId, Exception error);

    void K(int windowIndex, f0_2 mediaPeriodId, int value);
}

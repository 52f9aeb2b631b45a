// Stand-in for the media source event listener.
package z4;

import java.io.IOException;

public interface k0_2 {
    void E(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo, a0_2 mediaLoadData);

    void t(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo, a0_2 mediaLoadData);

    void I(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo, a0_2 mediaLoadData);

    void B(int windowIndex, f0_2 mediaPeriodId, v_2 loadEventInfo, a0_2 mediaLoadData, IOException error,
           boolean wasCanceled);

    void M(int windowIndex, f0_2 mediaPeriodId, a0_2 mediaLoadData);

    void N(int windowIndex, f0_2 mediaPeriodId, a0_2 mediaLoadData);
}

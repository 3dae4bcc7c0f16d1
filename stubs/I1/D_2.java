package I1;

import java.util.List;

/** Stand-in for ExoPlayerImplInternal's MediaSourceListUpdateMessage: the holders to play, first from index. */
public final class D_2 {
    public final List a;
    public final S1.e0_2 shuffleOrder;
    public final int index;
    public final long positionMs;

    public D_2(List holders, S1.e0_2 shuffleOrder, int index, long positionMs) {
        this.a = holders;
        this.shuffleOrder = shuffleOrder;
        this.index = index;
        this.positionMs = positionMs;
    }
}

package C1;

import java.util.List;

/** Stand-in for Media3's CueGroup: b is the empty group. */
public final class c_2 {
    public static final c_2 b = new c_2(List.of());
    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}

package A1;

import java.util.List;

/** Stand-in for Media3's Tracks: a is the groups; a(type) tells whether one has that type, c(type) whether one is supported. */
public final class j0_2 {
    public final List<i0_2> a;

    public j0_2(List<i0_2> groups) {
        this.a = groups;
    }

    public final boolean a(int type) {
        for (i0_2 group : a) {
            if (group.b.c == type) return true;
        }
        return false;
    }

    public final boolean c(int type) {
        for (i0_2 group : a) {
            // Any group with a track counts as supported here.
            if (group.b.c == type && group.b(0)) return true;
        }
        return false;
    }
}

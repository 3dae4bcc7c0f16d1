package d3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for WorkManager's WorkContinuationImpl: c the manager, d the work requests, with the
 * continuations it waits for. U tells whether it waits, through its parents, on its own work.
 */
public final class n_2 {
    public final q_2 c;
    public final List d;
    public final List<n_2> parents;

    public n_2(q_2 manager, List work, List<n_2> parents) {
        this.c = manager;
        this.d = work;
        this.parents = parents;
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (Object request : d) ids.add(((c3.v_2) request).b.a);
        return ids;
    }

    public static boolean U(n_2 continuation, HashSet visited) {
        List<String> ids = continuation.ids();
        visited.addAll(ids);
        for (n_2 parent : continuation.parents) {
            for (String id : parent.ids()) {
                if (visited.contains(id)) return true;
            }
        }
        for (n_2 parent : continuation.parents) {
            if (U(parent, visited)) return true;
        }
        visited.removeAll(ids);
        return false;
    }

    @Override
    public String toString() {
        return "WorkContinuation" + ids();
    }
}

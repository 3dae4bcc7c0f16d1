package E0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SemanticsNode under the short name: its properties (d), children (g) and layout coordinator (c). */
public final class n_2 {
    public final i_2 d = new i_2();
    public final List<n_2> children = new ArrayList<>();
    public x0.W_2 coordinator;

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeaves) */
    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeaves) {
        return new ArrayList<>(children);
    }

    public x0.W_2 c() {
        return coordinator;
    }
}

package x0;

import compose.Node;

/**
 * Stand-in for a ComposeUiNode setter (Updater.set's block) under the short name. The policy
 * setter gives the node its kind (row, column, box), the modifier setter its modifier; locals and
 * the key hash mean nothing without layout.
 */
public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public void apply(Node node, Object value) {
        switch (kind) {
            case 0:
                node.kind = ((v0.G) value).kind;
                return;
            case 1:
                node.modifier = (Y.p_2) value;
                return;
            default:
        }
    }
}

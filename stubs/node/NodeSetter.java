package node;

/** Stand-in for a ComposeUiNode setter under the name the files use; the same type as x0.e_2. */
public final class NodeSetter extends x0.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}

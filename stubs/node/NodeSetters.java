package node;

/** Stand-in for ComposeUiNode's companion members under another name the files use; the same fields as NodeOps (setLocalMap is its setLocals). */
public final class NodeSetters extends UiNodeSetters {
    public static final NodeSetter setLocalMap = setLocals;
}

package node;

/** Stand-in for ComposeUiNode's companion members under the names the files use; the same objects as x0.f_2's. */
public class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setModifier = new NodeSetter(1);
    public static final NodeSetter setLocals = new NodeSetter(2);
    public static final NodeSetter setKeyHash = new NodeSetter(3);
}

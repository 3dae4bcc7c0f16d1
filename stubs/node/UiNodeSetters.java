package node;

/** Stand-in for ComposeUiNode's companion members under another name the files use; the same fields as NodeOps (constructor is its factory). */
public class UiNodeSetters extends NodeOps {
    public static final NodeFactory constructor = factory;
}

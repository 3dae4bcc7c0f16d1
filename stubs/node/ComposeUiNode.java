package node;

/** Stand-in for ComposeUiNode under the name the files use; companion is the same object as x0.g_2.i. */
public final class ComposeUiNode {
    public static final x0.g_2 companion = x0.g_2.i;
}

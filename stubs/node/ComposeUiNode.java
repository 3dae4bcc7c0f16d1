package node;

/** Stand-in for ComposeUiNode under the name the files use; the same type as x0.g_2, companion being its i. */
public final class ComposeUiNode extends x0.g_2 {
    public static final x0.g_2 companion = x0.g_2.i;
}

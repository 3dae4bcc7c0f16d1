package x0;

/** Stand-in for ComposeUiNode's companion members (Constructor, SetModifier, SetCompositionLocalMap, SetMeasurePolicy, SetCompositeKeyHash) under the short name. */
public final class f_2 {
    public static final k_2 b = node.NodeOps.factory;
    public static final e_2 c = node.NodeOps.setModifier;
    public static final e_2 d = node.NodeOps.setLocals;
    public static final e_2 e = node.NodeOps.setMeasurePolicy;
    public static final e_2 f = node.NodeOps.setKeyHash;
}

package y0;

/** Stand-in for Compose UI's semantics helpers under the short name: v tells whether a node is shown (attached and not marked invisible). */
public final class N_2 {
    public static boolean v(E0.n_2 node) {
        x0.W_2 coordinator = node.c();
        return coordinator != null && coordinator.attached && !node.d.k.containsKey(INVISIBLE);
    }

    public static final E0.t INVISIBLE = new E0.t("InvisibleToUser");
}

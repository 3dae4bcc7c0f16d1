package compat;

/** Stand-in for the outlined composer steps under a readable name: end the group, start a replace group, read the remembered value (see A1.b_2.n). */
public final class GroupHelper extends A1.b_2 {
    public static Object restartGroup(M.p_2 composer, boolean isNode, int key) {
        return n(composer, isNode, key);
    }
}

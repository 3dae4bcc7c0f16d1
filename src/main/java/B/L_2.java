package B;

/** Recomposition entry for navigation-compose's LocalOwnersProvider (android.support.v4.media.session.b_2.j); kind 2 is the only one made. It replays the captured arguments. */
public final class L_2 implements A4.e_2 {
    public final K2.k_2 entry;
    public final V.g_2 holder;
    public final U.a_2 content;
    public final int changed;
    public final int kind;

    public L_2(K2.k_2 entry, V.g_2 holder, U.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        // Setting the low bit of changed makes this replay a forced one, so the entry's content is
        // not skipped.
        android.support.v4.media.session.b_2.j(entry, holder, content, (M.p_2) composer, M.d_2.Y(changed | 1));
        return o4.z_2.a;
    }
}

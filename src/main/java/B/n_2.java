package B;

/** Recomposition entry for navigation-compose's SaveableStateProvider (android.support.v4.media.session.b_2.D); kind 2 is the only one made. It replays the captured arguments. */
public final class n_2 implements A4.e_2 {
    public final int changed;
    public final int kind;
    public final V.g_2 holder;
    public final U.a_2 content;

    public n_2(int changed, int kind, V.g_2 holder, U.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changedObject) {
        // The low bit set on changed forces the replay, so the saveable state content runs again.
        android.support.v4.media.session.b_2.D(holder, content, (M.p_2) composer, M.d_2.Y(changed | 1));
        return o4.z_2.a;
    }
}

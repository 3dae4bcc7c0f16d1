package J;

/** LocalOwnersProvider's content (kind 3, the only one made): the entry's screen inside its saveable state (android.support.v4.media.session.b_2.D). */
public final class c_2 implements A4.e_2 {
    public final V.g_2 holder;
    public final int kind;
    public final U.a_2 content;

    public c_2(V.g_2 holder, int kind, U.a_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // The content call is passed over only when the changed word's low two bits equal 2 and
        // composer.x() holds. Otherwise it runs with changed 0.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            android.support.v4.media.session.b_2.D(holder, content, composer, 0);
        }
        return o4.z_2.a;
    }
}

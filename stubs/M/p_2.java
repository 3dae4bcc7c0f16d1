package M;

/**
 * Stand-in for Compose's composer under the short name. The one composer type is
 * runtime.Composer, which extends this and does the work; O (inserting) and P (compound key hash)
 * are kept equal to its readable fields.
 */
public abstract class p_2 {
    public boolean O;
    public int P;

    /** changed(value) */
    public abstract boolean f(Object value);

    /** changedInstance(value) */
    public abstract boolean h(Object value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** startReplaceableGroup(key) */
    public abstract void S(int key);

    /** skipping */
    public abstract boolean x();

    /** skipToGroupEnd() */
    public abstract void L();

    /** startRestartGroup(key) */
    public abstract p_2 T(int key);

    /** endRestartGroup(): restart scopes are not kept, the whole tree recomposes. */
    public abstract r0_2 r();

    /** startReplaceGroup(key) */
    public abstract void R(int key);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** rememberedValue() */
    public abstract Object G();

    /** updateRememberedValue(value) */
    public abstract void b0(Object value);

    /** startNode() */
    public abstract void V();

    /** createNode(factory) */
    public abstract void l(x0.k_2 factory);

    /** useNode() */
    public abstract void e0();

    /** currentCompositionLocalMap */
    public abstract m0_2 m();

    /** consume(local) */
    public abstract Object k(Object local);

    /** startDefaults(): the defaults are computed in a group of their own. */
    public void N() {
        R(-127);
    }

    /** getDefaultsInvalid(): nothing is skipped here, so the defaults are always computed anew. */
    public boolean w() {
        return false;
    }

    /** endDefaults() */
    public void q() {
        p(false);
    }

    /** startMovableGroup(key, dataKey) */
    public abstract void P(int key, Object dataKey);
}

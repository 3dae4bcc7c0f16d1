package U;

import runtime.Composer;

/**
 * Stand-in for Compose's composable lambda (ComposableLambdaImpl) under the short name: it wraps a
 * composable block in a group of its own key, and passes the composer (the next-to-last argument)
 * on.
 */
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, A4.e_2, A4.f_2, functions.Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Compose opens a restart group here; this replace group gives no recompose scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }
}

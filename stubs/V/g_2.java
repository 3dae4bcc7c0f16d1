package V;

/**
 * Stand-in for Compose's SaveableStateHolder under the short name: e is SaveableStateProvider(key,
 * content), the content composed in a group of the key's own, so each key keeps its own
 * remembered state.
 */
public class g_2 {
    public void e(Object key, U.a_2 content, M.p_2 composer, int changed) {
        composer.P(1681683047, key);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.p(false);
    }
}

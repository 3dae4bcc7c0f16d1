package O0;

/** Stand-in for LazyListScope.item's content under the short name: kind 2 runs the item's content (scope, composer, changed), the index dropped. */
public final class c_2 implements A4.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public c_2(int kind, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

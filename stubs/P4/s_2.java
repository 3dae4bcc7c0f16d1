package P4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.Segment under the short name; h is onCancellation with no cause. */
public abstract class s_2<S extends s_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public s_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }

    public final void h(int index, CoroutineContext context) {
        onCancellation(index, null, context);
    }
}

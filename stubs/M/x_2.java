package M;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
 * remembers) under the short name: holds the scope in k and cancels it when the composition
 * forgets it.
 */
public final class x_2 implements runtime.RememberObserver {
    public final P4.e_2 k;

    public x_2(P4.e_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(k.getCoroutineContext(), null);
    }
}

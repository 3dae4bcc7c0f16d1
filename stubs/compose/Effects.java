package compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

import runtime.Composer;
import runtime.RememberObserver;

/**
 * Part of the Compose stand-in: the effects. Each is a remembered observer keyed by its keys, so a
 * key change or leaving the composition ends it (cancels the coroutine, or disposes).
 */
public final class Effects {
    /** LaunchedEffect: the block runs in a coroutine on the main dispatcher while remembered. */
    public static final class Launched implements RememberObserver {
        final kotlin.jvm.functions.Function2 block;
        Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs when remembered; its result is disposed when forgotten. */
    public static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        runtime.DisposableResult result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (runtime.DisposableResult) effect.invoke(new runtime.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** Remembers an observer made by make, remade when any key changed. */
    private static void remember(Composer composer, Object[] keys, java.util.function.Supplier<RememberObserver> make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == runtime.ComposerKt.empty) {
            composer.updateRememberedValue(make.get());
        }
    }

    public static void launched(Composer composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        remember(composer, keys, () -> new Launched(block));
        composer.endGroup(false);
    }

    public static void disposable(Composer composer, kotlin.jvm.functions.Function1 effect, Object... keys) {
        composer.startReplaceGroup(-1371986847);
        remember(composer, keys, () -> new Disposable(effect));
        composer.endGroup(false);
    }

    /** produceState: a remembered state that the producer, launched once, writes. */
    public static M.i0_2 produce(Composer composer, Object initial, kotlin.jvm.functions.Function2 producer, Object... keys) {
        composer.startReplaceGroup(10454275);
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerKt.empty) {
            value = new M.i0_2(initial, M.V_2.p);
            composer.updateRememberedValue(value);
        }
        M.i0_2 state = (M.i0_2) value;
        launched(composer, (scope, continuation) -> producer.invoke(state, continuation), keys);
        composer.endGroup(false);
        return state;
    }
}

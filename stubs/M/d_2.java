package M;

/** Stand-in for Compose runtime top-level functions (Updater.set) under the short name. */
public final class d_2 {
    /** Updater.set: applies a value to the node being emitted. */
    public static void V(x0.e_2 setter, p_2 composer, Object value) {
        ((runtime.Composer) composer).apply(setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static i0_2 N(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static f0_2 M(int value) {
        return new f0_2(value);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value each composition. */
    public static b0_2 R(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new i0_2(value, V_2.p);
            composer.b0(state);
        }
        // Set without a recomposition: callers hand new lambdas each time, and only effects read it.
        ((i0_2) state).value = value;
        return (b0_2) state;
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job, for rememberCoroutineScope. */
    public static P4.e_2 B(p_2 composer) {
        return new P4.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** LaunchedEffect(key, block) */
    public static void e(A4.e_2 block, p_2 composer, Object key) {
        compose.Effects.launched((runtime.Composer) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, A4.e_2 block, p_2 composer) {
        compose.Effects.launched((runtime.Composer) composer, block, key1, key2);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, A4.e_2 block, p_2 composer) {
        compose.Effects.launched((runtime.Composer) composer, block, keys);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, A4.c_2 effect, p_2 composer) {
        compose.Effects.disposable((runtime.Composer) composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, A4.c_2 effect, p_2 composer) {
        compose.Effects.disposable((runtime.Composer) composer, effect, key1, key2);
    }

    /** SideEffect(effect): runs after the composition. */
    public static void i(A4.a_2 effect, p_2 composer) {
        ((runtime.Composer) composer).sideEffects.add(effect::invoke);
    }

    /** produceState(initial, producer) */
    public static X0_2 O(A4.e_2 producer, p_2 composer, Object initial) {
        return compose.Effects.produce((runtime.Composer) composer, initial, producer);
    }

    /** produceState(initial, key1, producer): the producer restarts when key1 changes. */
    public static X0_2 P(Object initial, Object key1, A4.e_2 producer, p_2 composer) {
        return compose.Effects.produce((runtime.Composer) composer, initial, producer, key1);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q0_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        b(new q0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        ((runtime.Composer) composer).provide(values, content);
    }

    /** updateChangedFlags(flags): restarts pass their flags on as they are. */
    public static int Y(int flags) {
        return flags;
    }
}

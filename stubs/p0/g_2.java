package p0;

/** Stand-in for Compose's StateFlow.collectAsState under the short name (merged into p0.g_2). */
public final class g_2 {
    public static M.X0_2 e(kotlinx.coroutines.flow.StateFlow flow, M.p_2 composer) {
        return compose.Effects.produce((runtime.Composer) composer, flow.getValue(),
                (state, continuation) -> flow.collect((value, c) -> {
                    ((M.i0_2) state).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
    }
}

package p0;

import java.io.Reader;

/** Stand-in for kotlin.io's readText under a merged name. */
public final class g_2 {
    public static String k(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static M.X0_2 e(kotlinx.coroutines.flow.StateFlow flow, M.p_2 composer) {
        return compose.Effects.produce((runtime.Composer) composer, flow.getValue(),
                (state, continuation) -> flow.collect((value, c) -> {
                    ((M.i0_2) state).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
    }
}

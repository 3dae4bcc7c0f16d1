package p0;

import java.io.Reader;

/**
 * Stand-in for names merged under one short name: Compose's collectAsState (e) and BorderStroke
 * (this class; a(width, color) makes one), and kotlin.io's readText (k).
 */
public final class g_2 {
    public final float width;
    public final long color;

    public g_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static g_2 a(float width, long color) {
        return new g_2(width, color);
    }

    public static M.X0_2 e(kotlinx.coroutines.flow.StateFlow flow, M.p_2 composer) {
        return compose.Effects.produce((runtime.Composer) composer, flow.getValue(),
                (state, continuation) -> flow.collect((value, c) -> {
                    ((M.i0_2) state).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
    }

    public static String k(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

package D4;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Merged helpers: the app's own statics, and library functions under the same name that hand
 * on to the real library.
 */
public final class a_2 {
    /** The Outlined.LiveTv icon, built once by the home's Live TV card. */
    public static l0.f_2 k_3;


    /** Json { ... }: a Json instance configured by the builder block. */
    public static Z4.p_2 e(Function1 builderAction) {
        return new Z4.p_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** Hilt's EntryPoints.get: the holder's generated component, as the entry point it implements. */
    public static Object O(Class entryPoint, Object holder) {
        return entryPoint.cast(((m4.b_2) holder).d());
    }

    /** roundToInt */
    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

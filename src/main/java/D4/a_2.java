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

    /** The counter's new value: the controls' auto-hide restarts whenever it changes. */
    public static void k(int value, M.f0_2 counter) {
        counter.k(value);
    }

    /** The live guide's enterFullscreen: with a channel selected it fills the screen with its controls shown. */
    public static void y(M.b0_2 selectedStream, M.b0_2 isFullscreen, M.b0_2 showControls, M.f0_2 counter) {
        if (selectedStream.getValue() != null) {
            isFullscreen.setValue(Boolean.TRUE);
            showControls.setValue(Boolean.TRUE);
            k(counter.j() + 1, counter);
        }
    }

    /**
     * The sidebar's up and down: the highlight moves to the category at index, kept inside the list
     * (a highlight not in the list asks for -2 or 0), and the list scrolls to centre it.
     */
    public static void z(P4.e_2 scope, M.b0_2 categories, M.b0_2 highlight, w.v_2 listState, int index) {
        java.util.List list = (java.util.List) categories.getValue();
        if (list.isEmpty()) {
            return;
        }
        int target = Math.max(0, Math.min(index, list.size() - 1));
        highlight.setValue(((com.evtevio.player.data.xtream.Category) list.get(target)).getCategoryId());
        K4.B_2.v(scope, null, null, (receiver, continuation) -> app.guide.ScrollToFocusJobKt.scrollToFocusJob((w.PagerState) listState, target, (kotlin.coroutines.Continuation) continuation), 3);
    }
}

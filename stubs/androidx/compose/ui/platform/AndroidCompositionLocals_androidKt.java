package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's Android composition locals: keys the compose view (y0.h0_2) provides
 * values for. b is LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Object b = "LocalContext";
    private static final Object lifecycleOwner = "LocalLifecycleOwner";

    public static Object getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}

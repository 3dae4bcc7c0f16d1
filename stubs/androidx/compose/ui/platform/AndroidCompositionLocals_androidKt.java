package androidx.compose.ui.platform;

import M.Y0_2;

/**
 * Stand-in for Compose's Android composition locals, which the compose view (y0.h0_2) provides:
 * b is LocalContext, f LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Y0_2 b = new Y0_2("LocalContext");
    public static final Y0_2 f = new Y0_2("LocalView");
    private static final Y0_2 lifecycleOwner = new Y0_2("LocalLifecycleOwner");
    /** LocalLifecycleOwner under its short name. */
    public static final Y0_2 e = lifecycleOwner;

    public static Y0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}

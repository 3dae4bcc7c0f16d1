package d3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A class the optimizer merged. Of it, this holds Compose's stringResource, Y(id) and
 * Z(id, args), read from the context the compose view provides, and the click modifier a0;
 * Guava's IntMath.checkedAdd (t) and WorkManager's Data size check (b0).
 */
public final class s_2 {
    public static String Y(int id, M.p_2 composer) {
        // The context comes from the composition, so this must run during composition; an unknown
        // id throws Resources.NotFoundException.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String Z(int id, Object[] args, M.p_2 composer) {
        // args fill the string's format specifiers as String.format does; fewer args than
        // specifiers throws.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, args);
    }

    /** Modifier.clickable(onClick): OK on the node runs the action. */
    public static Y.p_2 a0(Y.p_2 modifier, kotlin.jvm.functions.Function0 onClick, Object interactionSource) {
        return helpers.UiHelpers.withAction(modifier, onClick, interactionSource);
    }

    /** Guava's IntMath.checkedAdd. */
    public static int t(int a, int b) {
        // Overflow throws ArithmeticException instead of wrapping: t(Integer.MAX_VALUE, 1) fails.
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }

    /** WorkManager's Data.toByteArrayInternal, called for its check that the data fits 10240 bytes. */
    public static byte[] b0(c3.i_2 data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.a.size());
            for (Object entry : data.a.entrySet()) {
                // Every key must be a String, or the cast throws ClassCastException.
                out.writeUTF((String) ((java.util.Map.Entry) entry).getKey());
                out.writeObject(((java.util.Map.Entry) entry).getValue());
            }
        } catch (java.io.IOException e) {
            // A value that isn't Serializable fails writeObject, and that IOException surfaces
            // here as the cause.
            throw new IllegalStateException(e);
        }
        // The limit is checked only once the whole map is written, and it counts the stream header
        // too.
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}

package input;

/** Stand-in under the name the files use for KeyEvent.type (typeOf) and, merged with it, Kotlin's coerceIn. */
public final class KeyHelpers extends KeyEvents {
    public static int typeOf(android.view.KeyEvent event) {
        return getType(event);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

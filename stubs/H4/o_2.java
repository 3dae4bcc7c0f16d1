package H4;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text string functions under their short names; hands on to StringsKt. */
public class o_2 {
    /** trim */
    public static CharSequence X0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast */
    public static String T0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take */
    public static String W0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** removePrefix */
    public static String L0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split by characters */
    public static List P0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains */
    public static boolean v0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}

package H4;

import java.util.List;

/** Stand-in for kotlin.text's isBlank and lines under their own names. */
public class ListEmptiness {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }
}

package text;

/** Stand-in for kotlin.text's toIntOrNull under a readable name. */
public class NumberText {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

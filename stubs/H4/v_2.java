package H4;

/** Stand-in for kotlin.text's startsWith under its short name. */
public class v_2 {
    public static boolean r0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

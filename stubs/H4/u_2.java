package H4;

/** Stand-in for kotlin.text's toDoubleOrNull under its short name. */
public class u_2 {
    public static Double i0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

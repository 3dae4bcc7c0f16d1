package E0;

/** Stand-in for Compose's SemanticsConfiguration under the short name: k maps each key to its value. */
public class i_2 {
    public final java.util.LinkedHashMap k = new java.util.LinkedHashMap();
}

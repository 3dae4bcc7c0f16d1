package layout;

/** Stand-in for Compose's Arrangement constants under another name the files use; the same fields as v.h_2. */
public final class Arrangement extends v.h_2 {
}

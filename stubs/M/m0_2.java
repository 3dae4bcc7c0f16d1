package M;

/** Stand-in for Compose's CompositionLocalMap under the short name; runtime.CompositionLocalMap is the same type. */
public interface m0_2 {
}

package V;

/** Stand-in for Compose's SaveableStateRegistry under the short name; the text screen never saves state, so it holds nothing. */
public interface j_2 {
}

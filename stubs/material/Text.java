package material;

/** Stand-in for tv-material's Text under the name the files use; the same as Y2.a0_2 (b). */
public final class Text extends Y2.a0_2 {
}

package runtime;

/** Stand-in for the composer's top-level values under the name the files use. */
public final class ComposerKt {
    public static final EmptyMarker empty = new EmptyMarker();
}

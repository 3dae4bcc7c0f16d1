package runtime;

/** Stand-in for the composer's top-level values under the name the files use: Empty is the empty-slot marker. */
public final class ComposerKt {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
}

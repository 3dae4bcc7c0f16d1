package runtime;

/** Stand-in for Composer.Empty under another name the files use; the same object as M.l_2.a. */
public class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}

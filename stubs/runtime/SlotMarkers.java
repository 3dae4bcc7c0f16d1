package runtime;

/** Stand-in for Composer.Empty under another name the files use; the same field as ComposerMarkers.EMPTY. */
public final class SlotMarkers extends ComposerMarkers {
}

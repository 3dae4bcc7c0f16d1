package unit;

/** Stand-in for Compose's sp under another name the files use (see units.TextUnits). */
public final class TextUnits extends units.TextUnits {
}

package common;

/** Stand-in for Compose's sp under another name the files use; the same as units.TextUnits. */
public final class UiHelpers extends units.TextUnits {
}

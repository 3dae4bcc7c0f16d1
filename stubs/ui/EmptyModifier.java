package ui;

/** Stand-in for the empty Modifier under a third name the files use; the same type as ModifierCompanion. */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

package app.sync;

/** Stand-in for the empty Modifier (its companion) under the name the files use; the same type as Y.m_2. */
public final class ModifierRoot extends Y.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}

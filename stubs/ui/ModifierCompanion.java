package ui;

/** Stand-in for the empty Modifier (its companion) under another name the files use; the same type as Y.m_2. */
public class ModifierCompanion extends Y.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

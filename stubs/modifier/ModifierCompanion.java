package modifier;

/** Stand-in for the empty Modifier (its companion) under a fourth name the files use; the same type as ui.ModifierCompanion. */
public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

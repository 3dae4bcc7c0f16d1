package M;

/** Stand-in for the Composer companion under the short name: a holds the empty-slot marker. */
public final class l_2 {
    public static final V_2 a = runtime.ComposerKt.empty;
}

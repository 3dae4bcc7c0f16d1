package L0;

/** Stand-in for FontFamily's companion under the short name: c is Monospace. */
public final class n_2 {
    public static final m_2 c = new m_2("monospace");
}

package Y;

/** Stand-in for the empty Modifier (its companion) under the short name. */
public class m_2 implements app.sync.Modifier {
    public static final m_2 a = new m_2();
}

package L0;

/** Stand-in for Compose's FontFamily under the short name; faces don't show on a text screen. */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}

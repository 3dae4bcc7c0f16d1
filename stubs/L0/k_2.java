package L0;

/** Stand-in for Compose's FontWeight under the short name. */
public class k_2 {
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);

    public final int weight;

    /**
     * No range check in this stub; Compose's FontWeight rejects a weight outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    public static final k_2 n = new k_2(500);
}

package c3;

/** Stand-in for WorkManager's WorkRequest: b is its work spec. */
public class v_2 {
    public final l3.l_2 b;

    public v_2(l3.l_2 workSpec) {
        this.b = workSpec;
    }
}

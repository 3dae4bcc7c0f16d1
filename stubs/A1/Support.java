package A1;

/** Stand-in for the hash step under its own name; the same class as b_2. */
public class Support extends b_2 {
    public static int combineHash(int hash, int factor, Object value) {
        return m(hash, factor, value);
    }
}

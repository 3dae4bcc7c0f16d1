package hashing;

/** Stand-in for the hash step under a readable name; the same class as A1.b_2. */
public class HashUtils extends A1.b_2 {
    public static int mixHash(int hash, int factor, Object value) {
        return m(hash, factor, value);
    }
}

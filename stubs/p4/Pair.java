package p4;

/** Stand-in for kotlin.collections.IndexedValue (Kotlin's is final): first is the index, second the value. */
public final class Pair {
    public final int first;
    public final Object second;

    public Pair(int first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + first + ", value=" + second + ")";
    }
}

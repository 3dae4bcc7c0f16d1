package q4;

/** Stand-in for kotlin's ListBuilder under the short name: a growing list; b() is its size. */
public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int b() {
        return size();
    }
}

package G4;

/** Stand-in for kotlin's sequence-builder iterator under the short name; it hands on to the real one. */
public final class j_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public j_2(java.util.Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

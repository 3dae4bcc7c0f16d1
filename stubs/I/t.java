package I;

/** Stand-in for Media3's merged runnables, by kind: 1 releases an analytics collector. */
public final class t implements Runnable {
    public final int kind;
    public final Object target;

    public t(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        ((J1.e_2) target).release();
    }
}

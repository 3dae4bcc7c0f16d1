package F;

/** Stand-in for a Compose text-selection lambda under the short name: the line of an offset in the selectable's text. */
public final class q_2 implements A4.a_2 {
    public final D1.o_2 info;
    public final int offset;

    public q_2(D1.o_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return ((G0.G) info.e).e(offset);
    }
}

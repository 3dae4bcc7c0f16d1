package F;

/**
 * Stand-in for a Compose text-selection lambda under the short name: the anchor snapped to the
 * word around the moving handle's offset, its start for a start handle and its end for an end
 * handle (swapped when the handles crossed). A word reaching onto another line, or one that would
 * pass the other handle, leaves the offset as it is.
 */
public final class p_2 implements A4.a_2 {
    public final D1.o_2 info;
    public final int offset;
    public final int otherOffset;
    public final L_2 layout;
    public final o4.g_2 line;

    public p_2(D1.o_2 info, int offset, int otherOffset, L_2 layout, o4.g_2 line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public Object c() {
        G0.G text = (G0.G) info.e;
        long word = text.k(offset);
        boolean toStart = layout.b ^ layout.e() == 1;
        int snapped = toStart ? (int) (word >> 32) : (int) word;
        boolean passes = toStart ? snapped < otherOffset && offset >= otherOffset : snapped > otherOffset && offset <= otherOffset;
        if (passes || text.e(snapped) != ((Number) line.getValue()).intValue()) {
            snapped = offset;
        }
        return info.a(snapped);
    }
}

package E3;

/**
 * Stand-in for kotlinx.coroutines' Symbol (a named marker compared by identity) under a merged
 * name; kind and flag are the merged class's and change nothing here.
 */
public final class e_2 {
    public final int kind;
    public final String symbol;
    public final boolean flag;

    public e_2(int kind, String symbol, boolean flag) {
        this.kind = kind;
        this.symbol = symbol;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

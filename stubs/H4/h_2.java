package H4;

import java.util.Iterator;

/** Stand-in for the iterator of kotlin.text's lineSequence: the text's lines, split at any line break. */
public final class h_2 implements Iterator {
    private final Iterator lines;

    public h_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}

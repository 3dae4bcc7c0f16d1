package H4;

import java.util.AbstractList;

/** Stand-in for a match's group values: group i's text, "" for a group that took no part. */
public final class i_2 extends AbstractList {
    private final j_2 match;

    public i_2(j_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}

package R2;

import java.util.List;

/** Stand-in for Room's TableInfo.Index under the short name: its name, uniqueness, columns and their orders. */
public final class e_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public e_2(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }
}

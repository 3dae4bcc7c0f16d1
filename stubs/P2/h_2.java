package P2;

import android.content.Context;

import db.sqlite.OpenHelperFactory;

/** Stands in for Room's DatabaseConfiguration: a is the context, b the file name (null: in memory), c the helper factory. */
public final class h_2 {
    public final Context a;
    public final String b;
    public final OpenHelperFactory c;

    public h_2(Context context, String name, OpenHelperFactory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}

package D;

import android.content.Context;

/** Stand-in for Media3's DefaultDataSource.Factory: network reads go to the upstream OkHttp factory. */
public final class x_2 {
    public final Context context;
    public final l3.o_2 upstream;

    public x_2(Context context, l3.o_2 upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}

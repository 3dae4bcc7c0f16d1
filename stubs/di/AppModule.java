package di;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under the name the files use: the application context. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}

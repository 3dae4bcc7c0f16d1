package B;

import android.content.Context;

import java.io.File;

/** Stand-in for the preferences store's file lambda: the store's file in the app's files folder. */
public final class PathProvider implements kotlin.jvm.functions.Function0<File> {
    public final Context context;
    public final int kind;
    public final q1.DataStoreHolder holder;

    public PathProvider(Context context, int kind, q1.DataStoreHolder holder) {
        this.context = context;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}

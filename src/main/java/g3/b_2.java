/*
 * Keeps what is needed to describe jobs for SystemJobService: a ComponentName for that service in
 * the app's package, the A_2 argument and a boolean flag. d is a tag from u_2.g, shared by all
 * instances.
 */
package g3;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import c3.A_2;
import c3.u_2;

public final class b_2 {
    public static final String d = u_2.g("SystemJobInfoConverter");
    public final boolean c;
    public final A_2 b;
    public final ComponentName a;

    public b_2(Context context, A_2 workSpec, boolean allowDefaultJob) {
        this.b = workSpec;
        // The application context supplies the package name; ComponentName keeps only the package
        // and class names.
        this.a = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.c = allowDefaultJob;
    }
}

package k4;

/**
 * Stand-in under the short name for Hilt's ActivityComponentManager and the activity-retained
 * component manager it holds in n. The retained one keeps the activity in n and m (the view-model
 * store owner its retained view model lives in); d() of the outer one is the activity's
 * component, which the application's component makes once.
 */
public final class b_2 implements m4.b_2 {
    /** Stand-in for Hilt's ActivityComponentBuilderEntryPoint: how the app's component makes an activity's. */
    public interface ActivityComponentEntryPoint {
        Object activityComponent(android.app.Activity activity);
    }

    public final Object n;
    public final c.l_2 m;
    private volatile Object component;

    public b_2(android.app.Activity activity) {
        this(activity, false);
    }

    private b_2(android.app.Activity activity, boolean retained) {
        this.n = retained ? activity : new b_2(activity, true);
        this.m = (c.l_2) activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object app = ((m4.b_2) m.getApplication()).d();
                    component = ((ActivityComponentEntryPoint) app).activityComponent(m);
                }
            }
        }
        return component;
    }
}

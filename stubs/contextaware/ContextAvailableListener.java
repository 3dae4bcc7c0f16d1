package contextaware;

/** Stand-in for androidx.activity's OnContextAvailableListener; a(context) is its short name. */
public interface ContextAvailableListener {
    void onContextAvailable(activity.BaseComponentActivity context);

    default void a(c.l_2 context) {
        onContextAvailable(context);
    }
}

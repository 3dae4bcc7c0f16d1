package d;

/** Stand-in for activity-compose's DefaultActivityContentLayoutParams under the short name. */
public final class d_2 {
    public static final android.view.ViewGroup.LayoutParams a = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}

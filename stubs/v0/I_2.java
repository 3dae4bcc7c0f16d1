package v0;

/** Stand-in for Compose's MeasureScope under the short name: its layout direction (android.util.LayoutDirection). */
public interface I_2 {
    int getLayoutDirection();
}

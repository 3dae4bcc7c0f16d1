package d0;

/** Stand-in for Compose's FocusRequester under the short name; the bottom of its names (focus.ScaffoldState, scaffold.ScaffoldState). b() is requestFocus(). */
public class o_2 extends focus.ScaffoldState {
    public void b() {
        requestFocus();
    }
}

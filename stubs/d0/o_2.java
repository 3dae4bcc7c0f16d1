package d0;

/** Stand-in for Compose's FocusRequester under the short name; the same type as scaffold.ScaffoldState. b() is requestFocus(). */
public class o_2 extends scaffold.ScaffoldState {
    public void b() {
        requestFocus();
    }
}

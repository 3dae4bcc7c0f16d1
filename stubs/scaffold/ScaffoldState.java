package scaffold;

/** Stand-in for Compose's FocusRequester under the name the files use; request() is requestFocus(). */
public class ScaffoldState extends focus.FocusRequester {
    public void request() {
        requestFocus();
    }
}

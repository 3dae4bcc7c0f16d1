package focus;

/** Stand-in for Compose's FocusRequester under another name the files use; scaffold.ScaffoldState and d0.o_2 extend it. */
public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}

package focus;

/** Stand-in for Compose's FocusRequester under a third name; the same type as scaffold.ScaffoldState. */
public class ScaffoldState extends scaffold.ScaffoldState {
}

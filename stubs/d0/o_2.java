package d0;

/** Stand-in for Compose's FocusRequester under the short name; the same type as scaffold.ScaffoldState. */
public class o_2 extends scaffold.ScaffoldState {
}

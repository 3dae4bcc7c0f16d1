package v;

/** Stand-in for the box's captured alignment (a Ref) under the name the files use. */
public final class LayoutFlag {
    public Y.f_2 value;
}

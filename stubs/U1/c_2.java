package U1;

/** Stand-in for Hilt's SavedStateHandleHolder under the short name: l holds the activity's creation extras while it lives. */
public final class c_2 {
    public Object l;
}

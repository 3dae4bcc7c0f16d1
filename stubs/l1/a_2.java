package l1;

/** Stand-in for poolingcontainer's listener holder under the short name: a the listeners a view's release calls. */
public final class a_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}

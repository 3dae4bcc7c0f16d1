package reflect;

/** Stand-in for the file class a function reference names as the owner of its function; only its class is used. */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}

package internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; the same class as B4.j_2. */
public class FunctionReference extends B4.j_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

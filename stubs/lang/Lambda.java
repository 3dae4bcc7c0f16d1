package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under a readable name; the same class as B4.Lambda. */
public abstract class Lambda extends B4.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

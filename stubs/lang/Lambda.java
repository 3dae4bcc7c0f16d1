package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the files use. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

package B4;

/** Stand-in for kotlin.jvm.internal.Lambda under the short name; it is the real one. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}

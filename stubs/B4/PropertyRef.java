package B4;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable name; it is the real one. */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements F4.KProperty {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

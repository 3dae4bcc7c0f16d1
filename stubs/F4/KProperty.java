package F4;

/** Stand-in for kotlin.reflect.KProperty under the short name. */
public interface KProperty extends kotlin.reflect.KProperty {
}

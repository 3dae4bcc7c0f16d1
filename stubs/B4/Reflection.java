package B4;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable name: factory makes the reflection objects. */
public final class Reflection {
    /**
     * Always the plain factory, where Kotlin's Reflection picks kotlin-reflect's when present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}

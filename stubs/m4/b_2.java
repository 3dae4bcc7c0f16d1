package m4;

/** Stand-in for Hilt's GeneratedComponentManager(Holder) under the short name: d() is generatedComponent(). */
public interface b_2 {
    Object d();

    default Object generatedComponent() {
        return d();
    }
}

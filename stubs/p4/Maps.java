package p4;

/** Stand-in for kotlin.collections' mapCapacity under a readable name. */
public class Maps {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

package U4;

/** Stand-in for kotlinx.serialization's SerializationException for a class with no serializer. */
public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}

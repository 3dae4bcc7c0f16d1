package K1;

/** Stand-in for the Media3 error raised when no renderer can decode a track. */
public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}

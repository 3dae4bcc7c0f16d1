package a2;

/** Stand-in for Media3's ExtractorInput: h peeks bytes (false at the end when allowed), b skips bytes.
 * Its failures are unchecked here: the project's callers, compiled code, declare none. */
public interface k_2 {
    boolean h(byte[] target, int offset, int length, boolean allowEndOfInput);

    void b(int length);
}

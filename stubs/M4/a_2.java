package M4;

/** Stand-in for kotlinx.coroutines' BufferOverflow under the short name; each value maps onto the real one by name. */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

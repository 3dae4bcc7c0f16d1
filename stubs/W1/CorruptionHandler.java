package W1;

/** Stand-in for DataStore's corruption handler lambda: a corrupt file starts the store empty. */
public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }
}

package M;

/** Stand-in for Compose's structural equality policy under a merged name. */
public final class EmptyMarker extends V_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}

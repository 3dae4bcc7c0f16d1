package A3;

/** Stand-in for Coil's Scale, in ordinal order: fill covers the target size, fit lies inside it. */
public enum g_2 {
    FILL,
    FIT
}

package o4;

/** Stand-in for kotlin.LazyThreadSafetyMode under the short name; a_2.c hands the mode of the same name on to kotlin's lazy. */
public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}

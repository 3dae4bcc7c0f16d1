package M;

/** Stand-in for Compose's restart scope; the stand-in composer keeps none, so callers see null and skip it. */
public final class r0_2 {
    public Object d;
}

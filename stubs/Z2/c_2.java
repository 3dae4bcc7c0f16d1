package Z2;

/** Stand-in for tv-material's elevation tokens under the short name: a is level 0. */
public final class c_2 {
    public static final float a = 0.0F;
}

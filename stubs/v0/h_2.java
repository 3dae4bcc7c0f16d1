package v0;

/** Stand-in for ContentScale's companion under the short name: a is Crop. */
public final class h_2 {
    public static final J_2 a = new J_2("crop");
}

package r3;

/**
 * Stand-in for Coil's BitmapFactoryDecoder: a the image source, b the request options, d the EXIF
 * orientation policy. device.SwitchTask's default kind is its decode.
 */
public final class e_2 {
    public final n_2 a;
    public final z3.l_2 b;
    public final l_2 d;

    public e_2(n_2 source, z3.l_2 options, l_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}

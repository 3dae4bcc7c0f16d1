package P1;

/** Stand-in for Media3's LoadErrorInfo. */
public class z_2 {
}

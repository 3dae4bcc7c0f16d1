package F1;

/** Stand-in for Media3's DataSpec; the loadables only carry it. */
public class k_2 {
}

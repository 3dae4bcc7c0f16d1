package F1;

/** Stand-in for Media3's DataSource; the loadables only carry it. */
public interface h_2 {
}

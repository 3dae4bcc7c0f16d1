package A1;

/** Stand-in for Media3's track Format; the loadables only carry it. */
public class Format {
}

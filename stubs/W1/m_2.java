package W1;

/** Stand-in for Media3's Loader.Loadable. */
public interface m_2 {
}

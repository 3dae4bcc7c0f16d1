package W1;

/** Stand-in for Media3's ParsingLoadable.Parser. */
public interface q_2 {
}

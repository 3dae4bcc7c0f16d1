package iteration;

/** Stand-in for kotlin.sequences.Sequence under a readable name. */
public interface Source extends kotlin.sequences.Sequence {
}

package layout;

/** Stand-in for the arrangement spacedBy makes, under the name the files use; v.e_2 is of this type. */
public interface SpacedArrangement extends v.a_2 {
}

package layout;

/** Stand-in for Compose's Arrangement.Vertical under the name the files use; v.e_2 is of this type. */
public interface VerticalArrangement extends v.a_2 {
}

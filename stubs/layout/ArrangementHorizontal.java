package layout;

/** Stand-in for Compose's Arrangement.Horizontal under the name the files use; v.e_2 is of this type. */
public interface ArrangementHorizontal extends v.a_2 {
}

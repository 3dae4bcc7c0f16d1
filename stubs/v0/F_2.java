package v0;

/** Stand-in for Compose's Measurable under the name the files use; nothing is measured or placed. */
public interface F_2 {
}

package M0;

/** Stand-in for Compose's PasswordVisualTransformation under the short name: every character shows as a bullet. */
public final class u_2 {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}

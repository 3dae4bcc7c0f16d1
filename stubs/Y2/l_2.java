package Y2;

/** Stand-in for the card border CardDefaults.border returns (n_2.a), under the short name: the border and the focused border. */
public final class l_2 {
    public final c_2 border;
    public final c_2 focusedBorder;

    public l_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}

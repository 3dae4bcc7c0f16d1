package theme;

/** The app theme's body: the content with the colour scheme provided as the TV theme's. */
public final class ThemeContent implements A4.e_2 {
    public final Y2.x_2 colorScheme;
    public final U.a_2 content;

    public ThemeContent(Y2.x_2 colorScheme, U.a_2 content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of changed are 2 and composer.x() is
        // true; composer.L() runs in its place. Otherwise the content is drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.d_2.a(Y2.z_2.a.a(this.colorScheme), this.content, composer, 48);
        }
        return o4.z_2.a;
    }
}

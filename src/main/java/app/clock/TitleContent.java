/*
 * Draws one of two icons inside the top bar's buttons, chosen by kind. The shared instances
 * searchButtonContent and settingsButtonContent wrap kind 0 and kind 1. invoke builds each icon's
 * vector on first use, keeps it in a static field for later calls, and draws it with its content
 * description.
 */
package app.clock;

import o4.z_2;

/** The top bar's icon button contents: kind 0 the search icon, kind 1 the settings icon. */
public final class TitleContent implements A4.Function3 {
    public static final U.a_2 searchButtonContent = new U.a_2(-1408339157, new TitleContent(0), false);
    public static final U.a_2 settingsButtonContent = new U.a_2(-1408339158, new TitleContent(1), false);

    /**
     * Null until the first invoke of the matching kind; after that, every draw reuses the same
     * built vector.
     */
    private static l0.f_2 searchIcon;
    private static l0.f_2 settingsIcon;

    public final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        Y.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(Y.m_2.a, 22);
        switch (kind) {
            case 0:
                if (searchIcon == null) {
                    searchIcon = new l0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                }
                Y2.F_2.a(searchIcon, "Search", iconModifier, 0L, composer, 48, 8);
                break;
            // Any kind other than 0 lands here, so the settings icon is drawn for 1 and for any
            // other value.
            default:
                if (settingsIcon == null) {
                    settingsIcon = new l0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                }
                Y2.F_2.a(settingsIcon, "Settings", iconModifier, 0L, composer, 48, 8);
                break;
        }
        return z_2.a;
    }
}

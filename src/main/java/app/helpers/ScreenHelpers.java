package app.helpers;

import M.m0_2;
import M.p_2;

import app.remote.MediaInfo;

import theme.Palette;

/** The detail screens' shared pieces: the backdrop behind them and the header with its action row; G is the library's rememberSaveable. */
public abstract class ScreenHelpers {
    /** The backdrop image, the poster when there is none. */
    public static final void drawBackdrop(MediaInfo info, p_2 composer, int changed) {
        // An empty backdrop counts as none; the poster is used then even if it is null or empty.
        String image = info.backdrop != null && !info.backdrop.isEmpty() ? info.backdrop : info.poster;
        q3.x_2.b(image, null, androidx.compose.foundation.layout.c_2.c, null, 0.0f, composer, 0, 4088);
    }

    /** The title, a line of year, genre, duration and rating, the plot, then the row the caller fills. */
    public static final void drawDetailHeader(MediaInfo info, U.a_2 rowContent, p_2 composer, int changed) {
        Y2.a0_2.b(info.name, null, Palette.primaryText, a.a_2.y(28), null, L0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        StringBuilder meta = new StringBuilder();
        // The order is fixed: year, genre, duration, rating. Null or empty parts are skipped, and
        // the separator goes only between kept parts: "2019", null, "120 min", "7.1" gives "2019 ·
        // 120 min · 7.1".
        for (String part : new String[]{info.year, info.genre, info.duration, info.rating}) {
            if (part != null && !part.isEmpty()) {
                meta.append(meta.length() > 0 ? " · " : "").append(part);
            }
        }
        // With no parts the line is still drawn, with empty text, whereas the plot is drawn only
        // when present.
        Y2.a0_2.b(meta.toString(), null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (info.plot != null && !info.plot.isEmpty()) {
            Y2.a0_2.b(info.plot, null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        layout.RowMeasurePolicy rowPolicy = v.J_2.a(v.h_2.g(12), Y.b_2.t, composer, 6);
        int rowHash = composer.P;
        m0_2 rowLocals = composer.m();
        Y.p_2 materialized = Y.a_2.d(composer, Y.m_2.a);
        composer.V();
        if (composer.O) {
            composer.l(x0.f_2.b);
        } else {
            composer.e0();
        }
        M.d_2.V(x0.f_2.e, composer, rowPolicy);
        M.d_2.V(x0.f_2.d, composer, rowLocals);
        if (composer.O || !B4.l_2.a(composer.G(), rowHash)) {
            Y.l_2.N(rowHash, composer, rowHash, x0.f_2.f);
        }
        M.d_2.V(x0.f_2.c, composer, materialized);
        // The caller's content fills the row placed after the header text.
        rowContent.i(v.L_2.a, composer, 6);
        composer.p(true);
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init): the value init makes, kept across
     * recompositions and made again when the inputs change; the text screen has no saved
     * instance state to restore it from.
     */
    public static final Object G(Object[] inputs, Object saver, A4.a_2 init, p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            // |= keeps every input's check running; with || a change in an early input would skip
            // the checks of the later ones.
            inputsChanged |= composer.f(input);
        }
        Object value = composer.G();
        // init runs on first composition or when any input changed; otherwise the stored value is
        // returned unchanged.
        if (inputsChanged || value == M.l_2.a) {
            value = init.c();
            composer.b0(value);
        }
        return value;
    }
}

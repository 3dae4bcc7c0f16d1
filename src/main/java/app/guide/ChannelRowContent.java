/*
 * Draws one channel row inside a row scope. The row holds a fixed-width channel number, a rounded
 * logo box with the stream icon, and a weighted column with the name and an optional formatted
 * programme line, followed by an optional new badge and a favourite star. Layout nodes are emitted
 * by hand through the composer. Each box or column therefore opens with V, creates or reuses its
 * node, sets policy, locals, hash and modifier, and closes with p(true), in that order.
 */
package app.guide;

import M.m0_2;

import Y2.a0_2;

import androidx.compose.foundation.layout.FillElement;

import com.evtevio.player.R;
import com.evtevio.player.data.xtream.LiveStream;

public final class ChannelRowContent implements A4.f_2 {
    public final int number;
    public final boolean isNew;
    public final boolean isFavorite;
    public final LiveStream stream;
    public final String subtitle;

    public ChannelRowContent(int number, boolean isNew, boolean isFavorite, LiveStream stream, String subtitle) {
        this.number = number;
        this.isNew = isNew;
        this.isFavorite = isFavorite;
        this.stream = stream;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        v.L_2 $this$ListRow = (v.L_2) scope;
        M.p_2 $composer = (M.p_2) composer;
        int $changed = ((Number) changed).intValue();
        B4.l_2.f($this$ListRow, "$this$ListRow");
        // Skip check: when the 6 bits of $changed are clear, composer.f on the scope adds 4 or 2.
        // If the result masked with 19 equals 18 and composer.x() is true, drawing is skipped. For
        // example, $changed 16 with f false gives 18 and is skipped, while $changed 0 gives 2 and
        // the row is drawn.
        if ((((($changed & 6) == 0) ? $changed | ($composer.f($this$ListRow) ? 4 : 2) : $changed) & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Channel number
            String numberText = String.valueOf(number);
            long dimColor = theme.Palette.mutedText;
            long numberSize = a.a_2.y(13);
            Y.m_2 modifier = Y.m_2.a;
            // The same 30 sets the number cell's width and is the logo box's second size argument.
            float cellWidth = 30;
            a0_2.b(numberText, androidx.compose.foundation.layout.c_2.i(modifier, cellWidth), dimColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            // Logo box
            Y.p_2 logoSize = androidx.compose.foundation.layout.c_2.g(modifier, 44, cellWidth);
            // 6 is reused for the logo's corner shape and for the badge's first padding value.
            float mediumSize = 6;
            Y.p_2 logoModifier = androidx.compose.foundation.a_2.b(p0.d_2.m(logoSize, A.f_2.a(mediumSize)), theme.Palette.panel, f0.M_2.a);
            v0.G boxPolicy = v.m_2.e(Y.b_2.o, false);
            int boxHash = $composer.P;
            m0_2 boxLocals = $composer.m();
            Y.p_2 boxModifier = Y.a_2.d($composer, logoModifier);
            x0.g_2.i.getClass();
            x0.k_2 nodeFactory = x0.f_2.b;
            $composer.V();
            // While the composer is inserting, a new node is made from the factory; otherwise the
            // existing node is reused.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            x0.e_2 setMeasurePolicy = x0.f_2.e;
            M.d_2.V(setMeasurePolicy, $composer, boxPolicy);
            x0.e_2 setLocals = x0.f_2.d;
            M.d_2.V(setLocals, $composer, boxLocals);
            x0.e_2 setHash = x0.f_2.f;
            // The composite hash is written only on insert, or when the stored value differs from
            // boxHash.
            if ($composer.O || !B4.l_2.a($composer.G(), boxHash)) {
                Y.l_2.N(boxHash, $composer, boxHash, setHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.V(setModifier, $composer, boxModifier);
            String icon = stream.getIcon();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // 2 pads the icon inside the logo box and is the badge's second padding value.
            float smallSize = 2;
            q3.x_2.b(icon, null, androidx.compose.foundation.layout.a_2.j(fillMaxSize, smallSize), null, 0.0F, $composer, 432, 4088);
            $composer.p(true);
            // Name and optional subtitle column
            Y.p_2 textModifier = Y.l_2.T($this$ListRow, modifier, 1.0F);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, Y.b_2.v, $composer, 0);
            int columnHash = $composer.P;
            m0_2 columnLocals = $composer.m();
            Y.p_2 columnModifier = Y.a_2.d($composer, textModifier);
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            M.d_2.V(setMeasurePolicy, $composer, columnPolicy);
            M.d_2.V(setLocals, $composer, columnLocals);
            if ($composer.O || !B4.l_2.a($composer.G(), columnHash)) {
                Y.l_2.N(columnHash, $composer, columnHash, setHash);
            }
            M.d_2.V(setModifier, $composer, columnModifier);
            String name = stream.getName();
            long nameSize = a.a_2.y(15);
            L0.k_2 nameWeight = L0.k_2.o;
            a0_2.b(name, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120790);
            // This group marker and the p(false) after it bracket the optional subtitle, so the
            // conditional text sits in its own group.
            $composer.R(278851981);
            String subtitleText = subtitle;
            if (subtitleText != null) {
                Object[] formatArgs = {subtitleText};
                // The subtitle is inserted as the format argument of the live_channel_program
                // string resource.
                String programText = d3.s_2.Z(R.string.live_channel_program, formatArgs, $composer);
                long subtitleSize = a.a_2.y(12);
                a0_2.b(programText, null, dimColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
            }
            $composer.p(false);
            // Closes the column node opened for the name and subtitle; it must follow the subtitle
            // group's close.
            $composer.p(true);
            // Badge for new channels
            $composer.R(-1339693042);
            if (isNew) {
                String badgeText = d3.s_2.Y(R.string.live_channel_new, $composer);
                long badgeColor = theme.Palette.onAccent;
                long badgeSize = a.a_2.y(10);
                L0.k_2 badgeWeight = L0.k_2.p;
                Y.p_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, theme.Palette.accent(), A.f_2.a(4));
                Y.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeBackground, mediumSize, smallSize);
                a0_2.b(badgeText, badgeModifier, badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131024);
            }
            $composer.p(false);
            // Favourite marker
            if (isFavorite) {
                String star = "★";
                long starColor = theme.Palette.accent();
                long starSize = a.a_2.y(15);
                a0_2.b(star, null, starColor, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            }
        }
        return o4.z_2.a;
    }
}

/*
 * Builds the main navigation screen. MainNavigationScreen opens a full-size box. The box first
 * draws GradientBackdrop, then a column that holds SideMenu and a weighted area filled by
 * NavItemsContent, which gets the navigation callbacks and one remembered state object. SideMenu
 * lays out the logo, a search button, ClockText and a settings button in a row, and ClockText
 * formats the time in 12- or 24-hour form as AppPrefs says. Each function skips its body through
 * m.L() when the check on its int argument passes and m.x() returns true, and ends by giving the
 * scope from m.r(), if any, an object built from its own arguments.
 */
package app.clock;

import M.V_2;
import M.l_2;
import M.m0_2;
import M.p_2;
import M.r0_2;

import S0.LayoutDirection;

import Y2.Y_2;
import Y2.a0_2;
import Y2.r_2;
import Y2.t;
import Y2.v_2;
import Y2.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.ContentLambda;
import app.main.ScreenLambda;

import f0.L_2;
import f0.M_2;
import f0.u_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import o4.z_2;

import p4.n_2;
import p4.o_2;

import q3.x_2;

import app.settings.AppPrefs;

import v.K_2;
import v.m_2;
import v.s_2;

import v0.G;
import v0.J_2;

import y0.i0_2;

abstract public class MainComposables {
   /**
    * One shape object, created once. FocusableCard uses it for all five entries of its w_2 and for
    * both of its borders.
    */
   public static final A.c_2 cardShape = new A.c_2(new CardShapeBuilder());

   /**
    * When i is 0 and m.x() returns true, the body is replaced by m.L(); otherwise the format and
    * the ticker are taken from m.G() or rebuilt.
    */
   public static final void ClockText(int i, p_2 m) {
      m.T(1563642715);
      if (i == 0 && m.x()) {
         m.L();
      } else {
         boolean use24Hr = AppPrefs.use24HourClock();
         m.R(-2017105804);
         // The cached format is rebuilt only when m.g reports that use24Hr changed, or when
         // nothing is stored yet (the l_2.a sentinel).
         boolean changedUse24Hr = m.g(use24Hr);
         Object rememberedFormat = m.G();
         V_2 empty = l_2.a;
         if (changedUse24Hr || rememberedFormat == empty) {
            // For example, 14:05 shows as "14:05" in 24-hour mode and as "2:05 PM" otherwise, with
            // the AM/PM text taken from the default locale.
            rememberedFormat = new SimpleDateFormat(AppPrefs.use24HourClock() ? "HH:mm" : "h:mm a", Locale.getDefault());
            m.b0(rememberedFormat);
         }

         SimpleDateFormat sdf = (SimpleDateFormat)rememberedFormat;
         // Matches the m.R(-2017105804) above. The ticker block below has its own m.R/m.p(false)
         // pair.
         m.p(false);
         String currentTime = sdf.format(new Date());
         m.R(-2017102364);
         boolean changedSdf = m.h(sdf);
         Object rememberedTicker = m.G();
         // The ticker is rebuilt whenever m.h sees a different sdf, so it is always built with the
         // format that is currently cached.
         if (changedSdf || rememberedTicker == empty) {
            rememberedTicker = new ClockTickerJob(sdf, null);
            m.b0(rememberedTicker);
         }

         A4.e_2 job = (A4.e_2)rememberedTicker;
         m.p(false);
         // the ticker keeps the displayed time up to date, starting from the current time
         String time = (String)M.d_2.P(currentTime, job, job, m).getValue();
         // Draws the time string in the palette's secondary text color.
         a0_2.b(time, null, theme.Palette.secondaryText, a.a_2.y(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3456, 0, 131058);
      }

      // m.r() may return null, in which case nothing is stored. Otherwise the scope receives a
      // ScreenLambda with the same i.
      r0_2 scope = m.r();
      if (scope != null) {
         scope.d = new ScreenLambda(i, 4);
      }

   }

   /**
    * Chooses between a plain gradient and a selected background image covered by two overlays,
    * using the id from AppPrefs. The Context comes from the Android composition local.
    */
   public static final void GradientBackdrop(int i, p_2 m) {
      m.T(-1236451264);
      if (i == 0 && m.x()) {
         m.L();
      } else {
         int backgroundImage = AppPrefs.getSelectedBackground((Context)m.k(AndroidCompositionLocals_androidKt.b));
         m.R(1716765868);
         // The id 0 means no image was selected.
         if (backgroundImage == 0) {
            // no background image: plain gradient only
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long first = M_2.e(4280956240L);
            u_2 firstColor = new u_2(first);
            long second = M_2.e(4279507496L);
            u_2 secondColor = new u_2(second);
            long third = theme.Palette.background;
            List colors = o_2.u(new u_2[]{firstColor, secondColor, new u_2(third)});
            m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new L_2(colors, 9205357640488583168L, 1400.0F, 0)), m, 6);
            // Matches m.R(1716765868). Because this branch returns early, it sets its own scope
            // below instead of reaching the one at the end of the method.
            m.p(false);
            r0_2 scope = m.r();
            if (scope != null) {
               scope.d = new ScreenLambda(i, 2);
            }

            return;
         }

         // Matches m.R(1716765868) on the image path, before the image and its overlays are drawn.
         m.p(false);
         boolean isRtl = m.k(i0_2.l) == LayoutDirection.Rtl;
         long first = M_2.e(4111142420L);
         u_2 firstColor = new u_2(first);
         long second = M_2.e(3205172756L);
         u_2 secondColor = new u_2(second);
         long third = M_2.c(1493896724);
         List colors = o_2.u(new u_2[]{firstColor, secondColor, new u_2(third)});
         J_2 contentScale = v0.h_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The full-size image is emitted first, ahead of both overlays.
         x_2.b(backgroundImage, null, fillMaxSize, contentScale, 0.0F, m, 1573296, 4024);
         // horizontal shade over the image, mirrored for right-to-left layouts
         m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W1.j_2.o(isRtl ? n_2.S(colors) : colors)), m, 0);
         long transparent = u_2.f;
         u_2 topColor = new u_2(transparent);
         u_2 middleColor = new u_2(transparent);
         long bottom = M_2.e(3859484180L);
         // The first two of the three colors in this overlay are transparent, so all of its
         // shading comes from the last color.
         m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, W1.j_2.t(o_2.u(new u_2[]{topColor, middleColor, new u_2(bottom)}))), m, 6);
      }

      // This is reached only on the image path or when the body was skipped. The plain-gradient
      // path has already returned.
      r0_2 scope = m.r();
      if (scope != null) {
         scope.d = new ScreenLambda(i, 3);
      }

   }

   /**
    * Its six callbacks are checked one by one. Only onSearch and onSettings go to SideMenu; the
    * other four go to NavItemsContent.
    */
   public static final void MainNavigationScreen(A4.a_2 onLive, A4.a_2 onMovies, A4.a_2 onSeries, A4.a_2 onSearch, A4.a_2 onPlaylists, A4.a_2 onSettings, p_2 m, int i) {
      m.T(1815585528);
      int $changed = i;
      // Each argument has a three-bit slot. When the caller left a slot at zero, m.h picks the
      // higher value (4, 32, …) or the lower one (2, 16, …) for it.
      if ((i & 6) == 0) {
         $changed |= m.h(onLive) ? 4 : 2;
      }

      if ((i & 48) == 0) {
         $changed |= m.h(onMovies) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         $changed |= m.h(onSeries) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         $changed |= m.h(onSearch) ? 2048 : 1024;
      }

      if ((i & 24576) == 0) {
         $changed |= m.h(onPlaylists) ? 16384 : 8192;
      }

      if ((196608 & i) == 0) {
         $changed |= m.h(onSettings) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536, the lower value of all six slots. The body is skipped
      // only when every slot holds that lower value, bit 1 is clear and m.x() is true.
      if ((74899 & $changed) == 74898 && m.x()) {
         m.L();
      } else {
         m.R(-1135063492);
         Object rememberedState = m.G();
         V_2 empty = l_2.a;
         // No inputs are checked, so this object is created once and the same instance is reused
         // on later calls.
         if (rememberedState == empty) {
            rememberedState = new d0.o_2();
            m.b0(rememberedState);
         }

         d0.o_2 scaffoldState = (d0.o_2)rememberedState;
         m.p(false);
         z_2 unit = z_2.a;
         m.R(-1135061716);
         Object rememberedEffect = m.G();
         // Also created only once, and bound to the same scaffoldState that NavItemsContent
         // receives.
         if (rememberedEffect == empty) {
            rememberedEffect = new app.catalog.RequestFocusEffect(scaffoldState, null);
            m.b0(rememberedEffect);
         }

         A4.e_2 effect = (A4.e_2)rememberedEffect;
         m.p(false);
         // The effect is keyed on the constant z_2.a, which does not change between calls.
         M.d_2.e(effect, m, unit);
         Y.m_2 modifier = Y.m_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         Y.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, theme.Palette.background, M_2.a);
         // The box node is set up in a fixed order: m.V(), then creating or reusing the node, then
         // its measure policy, locals, hash and modifier.
         G boxPolicy = m_2.e(Y.b_2.k, false);
         int boxHash = m.P;
         m0_2 boxLocals = m.m();
         Y.p_2 boxModifier = Y.a_2.d(m, background);
         x0.k_2 factory = x0.f_2.b;
         m.V();
         // m.O selects between building a new node with the factory and reusing the current one
         // with m.e0().
         if (m.O) {
            m.l(factory);
         } else {
            m.e0();
         }

         x0.e_2 setMeasurePolicy = x0.f_2.e;
         M.d_2.V(setMeasurePolicy, m, boxPolicy);
         x0.e_2 setLocals = x0.f_2.d;
         M.d_2.V(setLocals, m, boxLocals);
         x0.e_2 setHash = x0.f_2.f;
         // The hash is written only for a new node or when the stored value differs from boxHash.
         if (m.O || !B4.l_2.a(m.G(), boxHash)) {
            Y.l_2.N(boxHash, m, boxHash, setHash);
         }

         x0.e_2 setModifier = x0.f_2.c;
         M.d_2.V(setModifier, m, boxModifier);
         // The backdrop is the box's first child, emitted before the column.
         GradientBackdrop(0, m);
         Y.p_2 columnPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 32, 0.0F, 2);
         v.u_2 columnPolicy = s_2.a(v.h_2.c, Y.b_2.v, m, 0);
         int columnHash = m.P;
         m0_2 columnLocals = m.m();
         Y.p_2 columnModifier = Y.a_2.d(m, columnPadding);
         m.V();
         if (m.O) {
            m.l(factory);
         } else {
            m.e0();
         }

         M.d_2.V(setMeasurePolicy, m, columnPolicy);
         M.d_2.V(setLocals, m, columnLocals);
         if (m.O || !B4.l_2.a(m.G(), columnHash)) {
            Y.l_2.N(columnHash, m, columnHash, setHash);
         }

         M.d_2.V(setModifier, m, columnModifier);
         // Moves each callback's slot into SideMenu's layout. onSearch's bits 1024–4096 shifted
         // right by 9 land in mask 14, and onSettings's 131072 shifted right by 12 becomes 32
         // inside mask 112.
         SideMenu(onSearch, onSettings, m, $changed >> 12 & 112 | $changed >> 9 & 14);
         Y.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // The navigation items sit in a box with weight 1.0 and fill true, below the side menu,
         // and take the column's remaining space.
         v.b_2.a(fillWidth.j(new LayoutWeightElement(p0.d_2.q(1.0F, Float.MAX_VALUE), true)), Y.b_2.o, false, U.b_2.d(1029252454, m, new NavItemsContent(onLive, scaffoldState, onMovies, onSeries, onPlaylists)), m, 3120, 4);
         // The first m.p(true) closes the column and the second closes the box.
         m.p(true);
         m.p(true);
      }

      r0_2 scope = m.r();
      if (scope != null) {
         scope.d = new MainNavigationLambda(onLive, onMovies, onSeries, onSearch, onPlaylists, onSettings, i);
      }

   }

   /**
    * Draws one clickable card with an icon and an optional title. The last three optional
    * arguments are filled from defaults bits 32, 64 and 128.
    */
   public static final void FocusableCard(String title, l0.f_2 icon, A4.a_2 onClick, float size, boolean compact, float widthFraction, boolean showTitle, Y.p_2 modifier, p_2 m, int i, int defaults) {
      v.L_2 rowScope = v.L_2.a;
      m.T(-1931238942);
      int $dirty;
      // Slot zero holds the fixed row scope instead of a parameter, so title starts at mask 48.
      if ((i & 6) == 0) {
         $dirty = (m.f(rowScope) ? 4 : 2) | i;
      } else {
         $dirty = i;
      }

      if ((i & 48) == 0) {
         $dirty |= m.f(title) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         $dirty |= m.f(icon) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         $dirty |= m.h(onClick) ? 2048 : 1024;
      }

      if ((i & 24576) == 0) {
         $dirty |= m.c(size) ? 16384 : 8192;
      }

      if ((196608 & i) == 0) {
         $dirty |= m.g(compact) ? 131072 : 65536;
      }

      // A defaulted argument gets both of its bits, 524288 plus 1048576, so it never stops the
      // skip check that follows.
      int widthFractionDefault = defaults & 32;
      if (widthFractionDefault != 0) {
         $dirty |= 1572864;
      } else if ((1572864 & i) == 0) {
         $dirty |= m.c(widthFraction) ? 1048576 : 524288;
      }

      int showTitleDefault = defaults & 64;
      if (showTitleDefault != 0) {
         $dirty |= 12582912;
      } else if ((12582912 & i) == 0) {
         $dirty |= m.g(showTitle) ? 8388608 : 4194304;
      }

      int modifierDefault = defaults & 128;
      if (modifierDefault != 0) {
         $dirty |= 100663296;
      } else if ((i & 100663296) == 0) {
         $dirty |= m.f(modifier) ? 67108864 : 33554432;
      }

      Y.p_2 cardModifierBase;
      // 38347922 is the lower value of all nine slots, from 2 up to 33554432.
      if (($dirty & 38347923) == 38347922 && m.x()) {
         m.L();
         // When the body is skipped, the caller's modifier is kept, so the scope lambda receives
         // exactly what was passed in.
         cardModifierBase = modifier;
      } else {
         if (widthFractionDefault != 0) {
            // Defaults: width fraction 1.0, title hidden, empty modifier Y.m_2.a.
            widthFraction = 1.0F;
         }

         if (showTitleDefault != 0) {
            showTitle = false;
         }

         if (modifierDefault != 0) {
            cardModifierBase = Y.m_2.a;
         } else {
            cardModifierBase = modifier;
         }

         A.c_2 shape = cardShape;
         // The weight from widthFraction is applied first, then the size, then the click handler
         // with onClick.
         Y.p_2 cardModifier = d3.s_2.a0(androidx.compose.foundation.layout.c_2.c(Y.l_2.T(rowScope, cardModifierBase, widthFraction), size), onClick, null);
         w_2 shapes = new w_2(shape, shape, shape, shape, shape);
         v_2 scale = t.c(29, 1.08F);
         r_2 border = t.a(new Y2.c_2(p0.g_2.a(1, theme.Palette.border), shape), new Y2.c_2(p0.g_2.a(2, theme.Palette.accent()), shape), m, 28);
         // The dirty bits shifted right by 9 and masked with 14 move onClick's slot into the first
         // slot of Y_2.a. The container color is the surface color passed through u_2.b with 0.82.
         Y_2.a(onClick, cardModifier, null, false, 0.0F, shapes, t.b(u_2.b(0.82F, theme.Palette.surface), theme.Palette.primaryText, theme.Palette.accent(), theme.Palette.onAccent, m, 3126, 240), scale, border, null, null, U.b_2.d(-919235165, m, new NavIconLabel(compact, showTitle, size, icon, title)), m, $dirty >> 9 & 14, 48, 1564);
      }

      r0_2 scope = m.r();
      if (scope != null) {
         // Passes cardModifierBase rather than modifier, so the lambda receives the default
         // Y.m_2.a when the modifier was defaulted.
         scope.d = new FocusableCardLambda(title, icon, onClick, size, compact, widthFraction, showTitle, cardModifierBase, i, defaults);
      }

   }

   /**
    * Lays out one row in order: logo, an element with weight 1.0, the search button, a gap of 14,
    * ClockText, another gap of 14, and the settings button.
    */
   public static final void SideMenu(A4.a_2 onSearch, A4.a_2 onSettings, p_2 m, int i) {
      m.T(-1955940709);
      int $changed = i;
      if ((i & 6) == 0) {
         $changed |= m.h(onSearch) ? 4 : 2;
      }

      if ((i & 48) == 0) {
         $changed |= m.h(onSettings) ? 32 : 16;
      }

      // 18 is 2+16. The body is skipped only when both callback slots hold their lower value, bit
      // 1 is clear and m.x() returns true.
      if (($changed & 19) == 18 && m.x()) {
         m.L();
      } else {
         Y.m_2 modifier = Y.m_2.a;
         Y.p_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
         Y.f_2 verticalAlignment = Y.b_2.u;
         K_2 rowPolicy = v.J_2.a(v.h_2.a, verticalAlignment, m, 48);
         int rowHash = m.P;
         m0_2 rowLocals = m.m();
         Y.p_2 rowModifier = Y.a_2.d(m, rowPadding);
         x0.k_2 factory = x0.f_2.b;
         m.V();
         if (m.O) {
            m.l(factory);
         } else {
            m.e0();
         }

         M.d_2.V(x0.f_2.e, m, rowPolicy);
         M.d_2.V(x0.f_2.d, m, rowLocals);
         x0.e_2 setHash = x0.f_2.f;
         if (m.O || !B4.l_2.a(m.G(), rowHash)) {
            Y.l_2.N(rowHash, m, rowHash, setHash);
         }

         M.d_2.V(x0.f_2.c, m, rowModifier);
         v.L_2 rowScope = v.L_2.a;
         a.a_2.logo(44, m, 6);
         // This weight-1.0 element is the only weighted child, so it takes up the row's free width
         // between the logo and the buttons.
         v.b_2.b(m, Y.l_2.T(rowScope, modifier, 1.0F));
         float buttonSize = 40;
         // buttonSize 40 is applied to the search button through c_2.c. The settings button below
         // gets it through c_2.f.
         Y.p_2 searchModifier = d3.s_2.a0(androidx.compose.foundation.layout.c_2.c(modifier, buttonSize), onSearch, null);
         A.e_2 buttonShape = A.f_2.a;
         w_2 shapes = new w_2(buttonShape, buttonShape, buttonShape, buttonShape, buttonShape);
         long containerColor = theme.Palette.surface;
         long searchContentColor = theme.Palette.secondaryText;
         long focusedContainerColor = theme.Palette.accent();
         long focusedContentColor = theme.Palette.onAccent;
         // Receives onSearch's change slot unshifted, as $changed & 14.
         Y_2.a(onSearch, searchModifier, null, false, 0.0F, shapes, t.b(containerColor, searchContentColor, focusedContainerColor, focusedContentColor, m, 3126, 240), null, null, null, null, TitleContent.searchButtonContent, m, $changed & 14, 48, 1948);
         float gap = 14;
         v.b_2.b(m, androidx.compose.foundation.layout.c_2.i(modifier, gap));
         ClockText(0, m);
         v.b_2.b(m, androidx.compose.foundation.layout.c_2.i(modifier, gap));
         // Uses the same shapes and colors as the search button, but with its own w_2 instance,
         // and receives onSettings's slot through $changed >> 3 & 14.
         Y_2.a(onSettings, d3.s_2.a0(androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), onSettings, null), null, false, 0.0F, new w_2(buttonShape, buttonShape, buttonShape, buttonShape, buttonShape), t.b(containerColor, theme.Palette.secondaryText, theme.Palette.accent(), focusedContentColor, m, 3126, 240), null, null, null, null, TitleContent.settingsButtonContent, m, $changed >> 3 & 14, 48, 1948);
         m.p(true);
      }

      r0_2 scope = m.r();
      if (scope != null) {
         // ContentLambda gets both callbacks and the original i, not the computed $changed.
         scope.d = new ContentLambda(onSearch, onSettings, i, 1);
      }

   }
}

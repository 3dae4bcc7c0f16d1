/*
 * Groups static helpers for a series browsing screen with general utilities, and none of the
 * helpers shown reads or writes the static fields. Every drawing function gives each parameter a
 * slot in its changed flags and fills a zero slot from the composer. It skips its body through
 * composer.L when the slot pattern matches and composer.x() holds, and afterwards stores a restart
 * holder in the d field of the composer.r() scope. DrawSeriesScreen reads state from two view
 * models and draws DrawSeasonChip and DrawEpisodeRow entries. playEpisode fills PlaylistHolder
 * under the same "series:" group string the screen later searches for resume progress.
 * readVariableBits feeds skipParameterBlock, badPositionIndex builds messages for the position
 * checks, and packTwoFloats produces the two halves that isFinitePair and isSpecified examine.
 */
package app.helpers;

import B.J0_2;

import E0.q_2;
import E0.t;

import J.M_2;

import M.V_2;
import M.X0_2;
import M.Y0_2;
import M.m0_2;
import M.p_2;
import M.r0_2;

import P2.r_2;

import Y2.B_2;
import Y2.Y_2;
import Y2.a0_2;
import Y2.w_2;
import Y2.x_2;
import Y2.z_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import c5.E_2;

import app.browse.InfoCardLambda;
import common.EpisodeRowRestart;
import app.browse.LibraryViewModel;
import common.ModifierBlock;
import app.browse.LabelLambda;

import com.evtevio.player.R;

import d0.o_2;

import d3.s_2;

import f0.u_2;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.remote.Episode;
import app.remote.MediaInfo;
import app.remote.SeriesDetail;

import p4.v_2;

import media.player.PlaylistHolder;
import media.player.MediaItem;

import q.t0_2;

import series.EpisodeRowAction;
import series.LoadSeriesEffect;
import series.SeasonChipBlock;
import series.SeasonSelectAction;
import series.SeriesContentBlock;
import series.SeriesScreenBlock;
import app.series.SeriesInfoState;
import app.series.SeriesDetailViewModel;

import app.settings.Favorite;
import app.settings.AppPrefs;
import app.settings.WatchProgress;

import theme.Palette;
import theme.ThemeContent;

import ui.ContentRestart;

import v.F_2;
import v.J_2;
import v.K_2;

import v0.G;

import x0.W_2;

import y0.N_2;
import y0.i0_2;

public abstract class AppUtils {
    public static l0.f_2 sharedHolder;
    public static final int zeroFlagsA = 0;
    public static final int zeroFlagsB = 0;
    public static Thread workerThread;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Joins the items with the separator between neighbours and adds no prefix or suffix, so ["a",
     * 'b', 3] with ", " gives "a, b, 3". The casts to Appendable make each append declare
     * IOException. Catching Throwable and passing it to rethrow lets the method compile without a
     * throws clause while the original exception still propagates unchanged.
     */
    public static String joinToString(List items, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                boolean isText = true;
                // count is raised before the test, so a separator goes before every item except
                // the first, and an empty list returns an empty string.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null item leaves isText true and goes through append(CharSequence), which for
                // a StringBuilder appends the four letters "null".
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                // A Character item is appended as a single char, and every other non-text item
                // goes through String.valueOf.
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Captures a finished TLS session as a c5.m_2 built from its TLS version, its cipher suite,
     * its local certificates and its peer certificates. A null cipher suite or a null protocol
     * raises IllegalStateException. The null cipher suites and the "NONE" protocol raise
     * IOException instead, so an unusable session fails before any value is parsed.
     */
    public static c5.m_2 handshakeOf(SSLSession session) throws IOException {
        List emptyList = v_2.k;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // Both spellings of the null cipher suite are rejected, so a session reporting
        // "SSL_NULL_WITH_NULL_NULL" throws IOException with the message "cipherSuite ==
        // SSL_NULL_WITH_NULL_NULL".
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        c5.h_2 suite = c5.h_2.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        E_2 tlsVersion = a.a_2.t(protocol);
        List peerCertificateList;
        // A peer that was never verified makes getPeerCertificates throw
        // SSLPeerUnverifiedException, and that case, like a null array, takes the v_2.k fallback
        // instead of failing the handshake.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf hands d5.b_2.l a fresh array, so later writes to the array
                // returned by the session do not reach the stored list.
                peerCertificateList = d5.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = emptyList;
            }
        } catch (SSLPeerUnverifiedException ignored) {
            peerCertificateList = emptyList;
        }
        // Local certificates have no exception path here: only a null array selects the v_2.k
        // fallback.
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? d5.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new c5.m_2(tlsVersion, suite, localCertificateList, new B.m_2(26, peerCertificateList));
    }

    /**
     * Returns the memory size of the bitmap in bytes. It prefers getAllocationByteCount and
     * estimates from the dimensions and the config only when that call throws. A recycled bitmap
     * throws IllegalStateException with its size and config in the message.
     */
    public static final int allocationByteCountOf(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // The estimate is width times height times bytes per pixel. ALPHA_8 uses 1, RGB_565
            // and ARGB_4444 use 2, RGBA_F16 on API 26 or later uses 8, and every other config uses
            // 4, including a null one. For example, a 100 x 50 RGB_565 bitmap gives 10000. The SDK
            // test runs first, so the RGBA_F16 constant is only read where it exists.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // fall back to bytes per pixel of the config
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Folds the 64-bit value into 32 bits by XORing the high half into the low half, the same
     * mixing Long.hashCode uses, so 0x100000002L gives 1 ^ 2 = 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Takes the 5-bit field that starts at bit shift, so value 0x3E0 with shift 5 gives 31. The
     * arithmetic shift copies the sign bit into the upper bits, but the 0x1f mask removes them.
     */
    public static final int extractShiftedBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    // true when neither packed float has an all-ones exponent
    public static final boolean isFinitePair(long packed) {
        // In each 32-bit half, exponents is zero exactly when that half's exponent bits are all
        // ones, because masking with the exponent mask and then XORing with the same mask turns a
        // full exponent into zero.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Each half of exponents is either zero or at least 0x00800000. Subtracting 0x100000001
        // therefore sets bit 31 or bit 63 only for a half that was zero. A bit surviving at either
        // sign position means that float is infinite or NaN, and the result is false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * HARDWARE exists only from API 26, so the version test runs first and older devices always
     * get false.
     */
    public static final boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // a packed pair of NaNs marks an unspecified value
    public static final boolean isSpecified(long packed) {
        // The mask clears both sign bits before the comparison, so the marker pair still matches
        // when either half has its sign flipped.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Uses the same mask and constant as isSpecified, so for every input it returns the opposite
     * of isSpecified.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    // reads a field that is extended with more bits whenever the previous part is all ones
    public static int readVariableBits(D1.v_2 reader, int firstBits, int secondBits, int thirdBits) {
        // The widest of the three widths must be at most 31 so that 1 << width below stays a
        // positive int.
        D1.m_2.c(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        // firstMax and secondMax are the all-ones values that cause the next extension. With
        // widths 5, 8 and 16, a first read of 31 continues, and a second read of 10 then gives 41
        // with no third read.
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        s_2.t(s_2.t(firstMax, secondMax), 1 << thirdBits);
        // Each stage returns -1 when reader.b() is smaller than the width it is about to read, so
        // short input gives -1 and never a partial sum. A caller that adds one, as
        // skipParameterBlock does, ends up with 0.
        if (reader.b() < firstBits) {
            return -1;
        }
        int value = reader.i(firstBits);
        if (value == firstMax) {
            if (reader.b() < secondBits) {
                return -1;
            }
            int second = reader.i(secondBits);
            value += second;
            // The third part is read only when the second part is also all ones, so widths 5, 8
            // and 16 with reads of 31, 255 and 7 give 293.
            if (second == secondMax) {
                if (reader.b() < thirdBits) {
                    return -1;
                }
                value += reader.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Returns the V.g_2 that ScreenHelpers.G produces from V.g_2.d and V.h_2.m. On every call it
     * overwrites the c field with the value composer.k gives for V.l_2.a. The composer.R call is
     * closed by composer.p(false) before the return, and the two must stay paired if steps are
     * added.
     */
    public static final V.g_2 rememberHolder(p_2 composer) {
        composer.R(-796080049);
        V.g_2 holder = (V.g_2) ScreenHelpers.G(new Object[0], V.g_2.d, V.h_2.m, composer, 3072, 4);
        holder.c = (V.j_2) composer.k(V.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Consumes a fixed 3-bit part and a fixed 8-bit part, then reads two flags before either
     * optional part. The 5-bit part follows only when the first flag is set, and the 6-bit part
     * only when the second is. Reordering these reads would shift every later field.
     */
    public static void skipOptionalFields(D1.v_2 reader) {
        reader.u(3);
        reader.u(8);
        boolean hasFirst = reader.h();
        boolean hasSecond = reader.h();
        if (hasFirst) {
            reader.u(5);
        }
        if (hasSecond) {
            reader.u(6);
        }
    }

    /**
     * Consumes one parameter block and keeps none of its values, choosing the layout from a 2-bit
     * mode. Mode 0 holds a single 6-bit part and returns at once. Modes 1 to 3 first read an entry
     * count through readVariableBits with widths 5, 8 and 16, plus one. Mode 3 consumes nothing
     * after the count.
     */
    public static void skipParameterBlock(D1.v_2 reader) {
        int mode = reader.i(2);
        int angleBits = 6;
        if (mode == 0) {
            reader.u(6);
            return;
        }
        int typeBits = 5;
        // When the count read runs out of input, readVariableBits returns -1 and count becomes 0,
        // so mode 1 skips zero bits and the loop in mode 2 never runs.
        int count = readVariableBits(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            // Mode 1 entries are 7 bits each, so a count of 4 skips 28 bits.
            reader.u(count * 7);
        } else if (mode == 2) {
            // In mode 2 a single flag chooses both the scale and the widths. When it is set, the
            // scale is 1 with a 7-bit type field and an 8-bit angle field. When it is clear, the
            // scale is 5 with 5-bit and 6-bit fields, so a raw angle of 36 becomes 180.
            boolean fine = reader.h();
            int scale;
            if (fine) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fine) {
                typeBits = 7;
            }
            if (fine) {
                angleBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // An entry whose flag is set takes 7 bits and counts as angle 0. Otherwise a 2-bit
                // value of 3 adds a typed part, and a nonzero scaled value of that part triggers
                // an extra reader.t().
                if (reader.h()) {
                    reader.u(7);
                    angle = 0;
                } else {
                    if (reader.i(2) == 3 && reader.i(typeBits) * scale != 0) {
                        reader.t();
                    }
                    angle = reader.i(angleBits) * scale;
                    // An angle other than 0 and 180 triggers one more reader.t() before the
                    // unconditional one.
                    if (angle != 0 && angle != 180) {
                        reader.t();
                    }
                    reader.t();
                }
                // Short-circuit evaluation reads this flag only for angles other than 0 and 180.
                // When the flag is set, index advances one extra step, so that entry uses up two
                // of count.
                if (angle != 0 && angle != 180 && reader.h()) {
                    index++;
                }
            }
        }
    }

    /**
     * Rewrites the work spec to run through ConstraintTrackingWorker when constraints.e or
     * constraints.f is set, and stores the original worker class name in the input data under the
     * ARGUMENT_CLASS_NAME key. A spec that already names ConstraintTrackingWorker comes back
     * unchanged, so a second call never wraps it twice.
     */
    public static final l3.l_2 delegateConstrainedWorkSpec(l3.l_2 workSpec) {
        String name = ConstraintTrackingWorker.class.getName();
        String workerClassName = workSpec.c;
        if (!B4.l_2.a(workerClassName, name)) {
            c3.d_2 constraints = workSpec.j;
            if (constraints.e || constraints.f) {
                r_2 builder = new r_2(1);
                c3.i_2 input = workSpec.e;
                B4.l_2.f(input, "data");
                // The builder starts from the existing input values, so the class name is added
                // beside them and replaces any earlier value under the same key.
                builder.b(input.a);
                LinkedHashMap values = builder.a;
                values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
                c3.i_2 data = new c3.i_2(values);
                s_2.b0(data);
                // l3.l_2.b builds the returned spec from the old spec, the new worker class name
                // and the new data. The argument itself is not modified in this method.
                workSpec = l3.l_2.b(workSpec, ConstraintTrackingWorker.class.getName(), data);
            }
        }
        return workSpec;
    }

    /**
     * Collects qualifying nodes under root into candidates, depth first. stack acts as a
     * last-in-first-out store: children are added at index stack.m and the last element is removed
     * each round. A node that fails N_2.v, carries the q_2.i property, or has empty rounded bounds
     * is dropped together with its whole subtree.
     */
    public static final void collectScrollableNodes(E0.n_2 root, int depth, D0.k_2 candidates) {
        O.d_2 stack = new O.d_2(new E0.n_2[16]);
        List children = root.g(false, false, false);
        outer: while (true) {
            stack.d(stack.m, children);
            while (stack.m()) {
                E0.n_2 node = (E0.n_2) stack.o(stack.m - 1);
                if (N_2.v(node)) {
                    t excludedKey = q_2.i;
                    E0.i_2 config = node.d;
                    LinkedHashMap properties = config.k;
                    // The q_2.i key excludes the node and everything below it, because its
                    // children are never pushed.
                    if (properties.containsKey(excludedKey)) {
                        continue;
                    }
                    W_2 coordinator = node.c();
                    Object axisRange = null;
                    if (coordinator == null) {
                        // A node that passes N_2.v but has no coordinator is treated as an error
                        // and goes no further.
                        p4.m_2.m("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    e0.d_2 bounds = v0.e_2.e(coordinator);
                    // Bounds are rounded to whole numbers before the emptiness test. A node
                    // spanning 10.2 to 10.4 rounds both edges to 10 and is skipped.
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    S0.i_2 rect = new S0.i_2(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        t scrollKey = E0.h_2.e;
                        Object scrollValue = config.k.get(scrollKey);
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        A4.e_2 scrollAction = (A4.e_2) scrollValue;
                        Object rangeValue = properties.get(q_2.p);
                        if (rangeValue != null) {
                            axisRange = rangeValue;
                        }
                        E0.g_2 range = (E0.g_2) axisRange;
                        // A node qualifies when it has an E0.h_2.e action and a q_2.p range whose
                        // value read from range.b is positive. It is added at depth + 1, and its
                        // subtree is searched by recursion at that depth, so qualifying nodes
                        // nested inside it receive larger depths.
                        if (scrollAction != null && range != null && ((Number) ((A4.a_2) range.b).c()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            candidates.b(new D0.m_2(node, childDepth, rect, coordinator));
                            collectScrollableNodes(node, childDepth, candidates);
                            continue;
                        }
                        // A node that does not qualify contributes its children instead. continue
                        // outer appends them to the stack and resumes removing nodes, so the walk
                        // ends only when the stack is empty.
                        children = node.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Calls DrawCard with fixed styling. The scale set is 1.0 except for a 1.1 second value, there
     * is no glow, and one shape fills all five slots. Only the fifth border slot is drawn, 1.5
     * wide, in a colour derived with factor 0.2 from the x_2 scheme read through z_2.a, the type
     * drawThemedContent builds. Bit 8 of defaults forces enabled to true, and bit 0x80 replaces
     * colors with the Y2.f_2.a defaults.
     */
    public static final void DrawSelectableCard(A4.a_2 onClick, Y.p_2 modifier, boolean enabled, Y2.e_2 colors, U.a_2 content,
            p_2 composer, int changed, int defaults) {
        composer.S(2019514113);
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        A.e_2 defaultShape = Y2.f_2.a;
        Y2.i_2 scale = new Y2.i_2(1.0F, 1.1F, 1.0F, 1.0F, 1.0F);
        B_2 noGlow = B_2.c;
        Y2.g_2 glow = new Y2.g_2(noGlow, noGlow, noGlow);
        A.e_2 shape = Y2.f_2.a;
        Y2.j_2 shapes = new Y2.j_2(shape, shape, shape, shape, shape);
        Y2.e_2 cardColors = (defaults & 0x80) != 0 ? Y2.f_2.a(0L, 0L, 0L, 0L, composer, 255) : colors;
        float tonalElevation = Z2.c_2.a;
        Y2.c_2 noBorder = Y2.c_2.d;
        Y2.c_2 focusedBorder = new Y2.c_2(p0.g_2.a((float) 1.5, u_2.b(0.2F, ((x_2) composer.k(z_2.a)).c())), shape);
        // changed & 0x7ffffffe clears bits 0 and 31 before forwarding. The value 384 sets bits 7
        // and 8 of DrawCard's second flags word, so DrawCard takes the content slot as given and
        // does not ask the composer about content.
        DrawCard(onClick, modifier, null, isEnabled, scale, glow, shapes, cardColors, tonalElevation,
                new Y2.d_2(noBorder, noBorder, noBorder, noBorder, focusedBorder), Y2.f_2.b, null, content, composer,
                changed & 0x7ffffffe, 384);
        composer.p(false);
    }

    /**
     * Copies the five style groups (scale, glow, shape, colors and border) field by field into the
     * matching Y2 surface types and passes them with the other arguments to Y_2.a. Content is
     * wrapped together with contentPadding in a J0_2 lambda. Parameters occupy slots at bits 1-2,
     * 4-5, 7-8 and so on of changed and changed1.
     */
    public static final void DrawCard(A4.a_2 onClick, Y.p_2 modifier, A4.a_2 onLongClick, boolean enabled, Y2.i_2 scale,
            Y2.g_2 glow, Y2.j_2 shape, Y2.e_2 colors, float tonalElevation, Y2.d_2 border, F_2 contentPadding,
            u.k_2 interactionSource, U.a_2 content, p_2 composer, int changed, int changed1) {
        composer.T(-732537535);
        int dirty;
        // A caller that leaves bits 1-2 at 0 gets 4 in them when composer.h(onClick) is true and 2
        // otherwise. A nonzero slot set by the caller is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int unchangedThird = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(scale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(glow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.c(tonalElevation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(border) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(interactionSource) ? 32 : unchangedSecond;
        }
        int flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedThird) : dirty1;
        // The composer.L path runs only when bit 0 of dirty is clear, the lower bit of all ten
        // slots in dirty is set (the 0x12492492 pattern), the first three slots of flags1 follow
        // the 0x92 pattern, and composer.x() holds.
        if ((dirty & 0x12492493) == 306783378 && (flags1 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.p_2 semanticsModifier = E0.j_2.a(modifier, Y2.h_2.m);
            int tokenValue = Y2.k_2.a;
            Y2.v_2 surfaceScale = new Y2.v_2(scale.a, scale.b, scale.c, scale.d, scale.e);
            Y2.u_2 surfaceGlow = new Y2.u_2(glow.a, glow.b, glow.c);
            w_2 surfaceShape = new w_2(shape.a, shape.b, shape.c, shape.d, shape.e);
            Y2.s_2 surfaceColors = new Y2.s_2(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h);
            // The first flags word passed on keeps bits 1-3 and 7-12 of dirty and moves
            // tonalElevation's slot from bits 25-26 down to 13-14. The second word moves
            // interactionSource's slot from bits 4-5 down to 1-2 and adds 0x30.
            Y_2.a(onClick, semanticsModifier, onLongClick, enabled, tonalElevation, surfaceShape, surfaceColors, surfaceScale,
                    new Y2.r_2(border.a, border.b, border.c, border.d, border.e), surfaceGlow, interactionSource,
                    U.b_2.b(1994876512, composer, new J0_2(contentPadding, 3, content)), composer,
                    dirty & 0x1f8e | dirty >> 12 & 0xe000, flags1 >> 3 & 0xe | 0x30, 0);
        }
        // The M_2 restart holder receives every argument together with the original changed words,
        // not the computed dirty values.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M_2(onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border,
                    contentPadding, interactionSource, content, changed, changed1);
        }
    }

    /**
     * Draws a rounded Palette.surface row that holds a small Palette.accent() bar, sized from 3
     * and 36, followed by the R.string.error_banner text in Palette.secondaryText.
     */
    public static final void DrawErrorPlaceholder(Y.p_2 modifier, p_2 composer, int changed) {
        composer.T(-1775796147);
        Y.p_2 usedModifier;
        // changed | 6 sets bits 1 and 2, so the test reduces to bit 0 of changed being clear. The
        // composer.L path also needs composer.x().
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            Y.m_2 companion = Y.m_2.a;
            Y.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 0.0F, 760, 1),
                    Palette.surface, A.f_2.a(12));
            float spacing = 10;
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.k(background, 14, spacing);
            K_2 rowPolicy = J_2.a(v.h_2.g(spacing), Y.b_2.t, composer, 6);
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.d(composer, padded);
            x0.g_2.i.getClass();
            x0.k_2 nodeFactory = x0.f_2.b;
            // The node is created through nodeFactory when composer.O holds and reused through
            // composer.e0() otherwise. The measure policy, locals, compound key and modifier are
            // then set in that order, and composer.p(true) closes the node. Every layout block in
            // this class repeats this sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.V(x0.f_2.e, composer, rowPolicy);
            M.d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setCompoundKey = x0.f_2.f;
            // The compound key is stored only when composer.O holds or when the value remembered
            // by the composer differs from composer.P.
            if (composer.O || !B4.l_2.a(composer.G(), compoundKey)) {
                Y.l_2.N(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.V(x0.f_2.c, composer, materialized);
            v.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.i(companion,
                    3), 36, Float.NaN), Palette.accent(), A.f_2.a(2)), composer, 0);
            a0_2.b(s_2.Y(R.string.error_banner, composer), null, Palette.secondaryText, a.a_2.y(13), null, null, null, 0L, null, null,
                    a.a_2.y(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.p(true);
            usedModifier = companion;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierBlock(changed, 1, usedModifier);
        }
    }

    /**
     * Puts the raw bits of first in the high 32 bits and those of second in the low 32. The
     * 0xffffffffL mask stops a negative int from filling the high half with ones, so 1.0f and
     * -0.0f give 0x3F80000080000000.
     */
    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws one full-width clickable episode card through l3.e_2.a with a 2-wide Palette.accent()
     * border at corner 12. The content comes from InfoCardLambda built from the episode and the
     * progress fraction, which may be null.
     */
    public static final void DrawEpisodeRow(Episode episode, Float progress, A4.a_2 onClick, p_2 composer, int changed) {
        composer.T(-1653316882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(episode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(progress) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // Skips only when bit 0 is clear, bits 1, 4 and 7 are all set, and composer.x() holds. For
        // example, changed 0 with composer.f and composer.h returning false gives dirty 2 | 16 |
        // 128 = 146, which qualifies.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.p_2 clickable = s_2.a0(androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0F), onClick, null);
            A.e_2 defaultShape = Y2.n_2.a;
            float corner = 12;
            Y2.l_2 focusedBorder = Y2.n_2.a(null, new Y2.c_2(p0.g_2.a(2, Palette.accent()), A.f_2.a(corner)), composer, 5);
            // flags >> 6 & 0xe moves onClick's slot from bits 7-8 down to bits 1-2, matching the
            // first argument of l3.e_2.a.
            l3.e_2.a(onClick, clickable, null, Y2.n_2.d(A.f_2.a(corner), 6), Y2.n_2.b(f0.M_2.e(3424396084L), 0L, composer, 6, 62),
                    null, focusedBorder, null, null, U.b_2.d(-1069742408, composer, new InfoCardLambda(progress, 1, episode)),
                    composer, flags >> 6 & 0xe | 0x30000000, 420);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The EpisodeRowRestart holder keeps the caller's original changed value, not the
            // computed flags.
            scope.d = new EpisodeRowRestart(episode, progress, onClick, changed, 4);
        }
    }

    /**
     * Packs exactly as packTwoFloats does, bit for bit, so 2.0f and 1.0f give 0x400000003F800000.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws a chip through Y_2.a with A.d_2(50) on all four corners. When selected it uses
     * Palette.accent() with Palette.onAccent, otherwise Palette.panel with Palette.primaryText.
     * The following pair is Palette.accent() and Palette.onAccent in both cases.
     */
    public static final void DrawSeasonChip(String label, boolean selected, A4.a_2 onClick, p_2 composer, int changed) {
        composer.T(687878582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // Uses the same skip rule as DrawEpisodeRow, except that the slot for selected is filled
        // from composer.g.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.p_2 clickable = s_2.a0(Y.m_2.a, onClick, null);
            A.e_2 defaultShape = A.f_2.a;
            A.d_2 half = new A.d_2(50);
            A.e_2 pill = new A.e_2(half, half, half, half);
            Y_2.a(onClick, clickable, null, false, 0.0F, new w_2(pill, pill, pill, pill, pill),
                    Y2.t.b(selected ? Palette.accent() : Palette.panel, selected ? Palette.onAccent : Palette.primaryText,
                            Palette.accent(), Palette.onAccent, composer, 3072, 240),
                    null, null, null, null, U.b_2.d(2030462391, composer, new LabelLambda(label, 5)), composer, flags >> 6 & 0xe,
                    48, 1948);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeasonChipBlock(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws the series detail screen for seriesId from the state of SeriesDetailViewModel and from
     * the favorites and progress of LibraryViewModel. A LoadSeriesEffect keyed on seriesId starts
     * the load. Until detail exists, the method shows only a loading or error message. After that
     * it draws the backdrop, a header with actions, the season chips and the rows for the selected
     * season.
     */
    public static final void DrawSeriesScreen(long seriesId, String title, kotlin.jvm.functions.Function2 onPlay, SeriesDetailViewModel viewModel,
            LibraryViewModel libraryViewModel, p_2 composer, int changed) {
        B4.l_2.f(onPlay, "onPlay");
        composer.T(941241358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(seriesId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String fallbackTitle = title;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlay) ? 256 : 128;
        }
        // Both view-model slots are always given their lower bit, so those two arguments never
        // affect the skip decision and are never compared.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        SeriesDetailViewModel seriesViewModel;
        LibraryViewModel resolvedLibrary;
        // The body runs unless bit 0 is clear, the lower bit of the five checked slots is set
        // (9362 is 0x2492), and composer.x() holds. Otherwise composer.L runs and the passed view
        // models are kept.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            composer.N();
            LibraryViewModel loadedLibrary;
            int flags;
            // When bit 0 of changed is set and composer.w() is false, the passed view models are
            // reused. Otherwise both are obtained through n4.b_2.p from the owner that y1.b_2.a
            // returns, the arguments are ignored, and a missing owner throws
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                seriesViewModel = viewModel;
                loadedLibrary = libraryViewModel;
                // Both branches clear bits 10-15, removing the view-model slots from flags.
                flags = dirty & ~0xfc00;
            } else {
                composer.S(1890788296);
                ViewModelStoreOwner owner = y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 factory = o.f_2.h(owner, composer);
                composer.S(1729797275);
                // Extras come from the owner when it implements androidx.lifecycle.j_2, and from
                // x1.a_2.b otherwise.
                A1.i_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                ViewModel created = n4.b_2.p(SeriesDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                seriesViewModel = (SeriesDetailViewModel) created;
                composer.S(1890788296);
                ViewModelStoreOwner libraryOwner = y1.b_2.a(composer);
                if (libraryOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 libraryFactory = o.f_2.h(libraryOwner, composer);
                composer.S(1729797275);
                A1.i_2 libraryExtras = libraryOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) libraryOwner).a() : x1.a_2.b;
                ViewModel createdLibrary = n4.b_2.p(LibraryViewModel.class, libraryOwner, libraryFactory, libraryExtras, composer);
                composer.p(false);
                composer.p(false);
                loadedLibrary = (LibraryViewModel) createdLibrary;
                flags = dirty & ~0xfc00;
            }
            composer.q();
            X0_2 uiState = p0.g_2.e(seriesViewModel.state, composer);
            X0_2 favoritesState = p0.g_2.e(loadedLibrary.favorites, composer);
            X0_2 progressState = p0.g_2.e(loadedLibrary.progress, composer);
            Long effectKey = seriesId;
            composer.R(-1847821851);
            boolean modelChanged = composer.h(seriesViewModel);
            int idFlags = flags & 0xe;
            // idFlags == 4 means the seriesId slot holds the value set when composer.e(seriesId)
            // returned true. That, or a true composer.h(seriesViewModel), rebuilds the
            // LoadSeriesEffect that M.d_2.e then runs keyed on seriesId.
            boolean invalid = modelChanged | idFlags == 4;
            Object loadEffect = composer.G();
            V_2 empty = M.l_2.a;
            String errorText = null;
            if (invalid || loadEffect == empty) {
                loadEffect = new LoadSeriesEffect(seriesViewModel, seriesId, null);
                composer.b0(loadEffect);
            }
            A4.e_2 loadBlock = (A4.e_2) loadEffect;
            composer.p(false);
            M.d_2.e(loadBlock, composer, effectKey);
            composer.R(-1847820499);
            Object focusValue = composer.G();
            // The o_2 focus requester is created only while the remembered slot still holds
            // M.l_2.a, so one instance survives later runs.
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            SeriesDetail detail = ((SeriesInfoState) uiState.getValue()).detail;
            composer.R(-1847818378);
            Y.m_2 companion = Y.m_2.a;
            // Without detail, the screen is a full-size box holding the localized error when the
            // state has one, or R.string.series_loading otherwise. The method then closes its
            // groups, records a SeriesScreenBlock whose last argument is 0, and returns early.
            if (detail == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                G boxPolicy = v.m_2.e(Y.b_2.o, false);
                int compoundKey = composer.P;
                m0_2 localMap = composer.m();
                Y.p_2 materialized = Y.a_2.d(composer, fillMaxSize);
                x0.g_2.i.getClass();
                x0.k_2 nodeFactory = x0.f_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.V(x0.f_2.e, composer, boxPolicy);
                M.d_2.V(x0.f_2.d, composer, localMap);
                x0.e_2 setCompoundKey = x0.f_2.f;
                if (composer.O || !B4.l_2.a(composer.G(), compoundKey)) {
                    Y.l_2.N(compoundKey, composer, compoundKey, setCompoundKey);
                }
                M.d_2.V(x0.f_2.c, composer, materialized);
                String error = ((SeriesInfoState) uiState.getValue()).error;
                composer.R(251428836);
                if (error != null) {
                    errorText = errors.ErrorMessages.localize(error, (runtime.Composer) composer);
                }
                composer.p(false);
                composer.R(251428469);
                String message = errorText == null ? s_2.Y(R.string.series_loading, composer) : errorText;
                composer.p(false);
                a0_2.b(message, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SeriesScreenBlock(seriesId, title, onPlay, seriesViewModel, loadedLibrary, changed, 0);
                }
                return;
            }
            composer.p(false);
            MediaInfo info = detail.info;
            String name = info.name;
            // A name for which H4.o_2.E0 holds is replaced by the title argument, and that name
            // then feeds both shownInfo and favoriteItem.
            if (H4.o_2.E0(name)) {
                name = fallbackTitle;
            }
            String releaseDate = info.year;
            String rating = info.rating;
            String duration = info.duration;
            String trailer = info.backdrop;
            String plot = info.plot;
            B4.l_2.f(plot, "plot");
            String genre = info.genre;
            B4.l_2.f(genre, "genre");
            String cast = info.cast;
            B4.l_2.f(cast, "cast");
            String director = info.director;
            B4.l_2.f(director, "director");
            String poster = info.poster;
            B4.l_2.f(poster, "poster");
            // shownInfo copies the fetched info with only the name possibly replaced.
            // info.backdrop goes into the last constructor position.
            MediaInfo shownInfo = new MediaInfo(name, plot, genre, releaseDate, duration, rating, cast, director, poster, trailer);
            // The favorite key for this series is built from seriesId, an empty second field, the
            // shown name, the poster and the type "series".
            Favorite favoriteItem = new Favorite(seriesId, "", name, poster, "series");
            List favoriteList = (List) favoritesState.getValue();
            boolean isFavorite = false;
            // The series is a favorite if any stored item matches this series' Favorite.
            for (Object favorite : favoriteList) {
                if (((Favorite) favorite).isSameItem(favoriteItem)) {
                    isFavorite = true;
                    break;
                }
            }
            // The selected season index picks a pair from detail.seasons through p4.n_2.I. When
            // that gives no pair, or the pair's list is null, the episodes fall back to v_2.k.
            int seasonIndex = ((SeriesInfoState) uiState.getValue()).selectedSeason;
            List seasons = detail.seasons;
            kotlin.Pair season = (kotlin.Pair) p4.n_2.I(seasonIndex, seasons);
            List seasonEpisodes;
            if (season != null) {
                seasonEpisodes = (List) season.getSecond();
            } else {
                seasonEpisodes = null;
            }
            List episodes = seasonEpisodes == null ? v_2.k : seasonEpisodes;
            String episodesLabel = s_2.Y(R.string.series_episode_label, composer);
            // allEpisodes joins the lists of every season in order, so the resume search below
            // covers all seasons and not just the selected one.
            ArrayList allEpisodes = new ArrayList<>();
            Iterator seasonIterator = seasons.iterator();
            while (seasonIterator.hasNext()) {
                p4.t.A(allEpisodes, (List) ((kotlin.Pair) seasonIterator.next()).getSecond());
            }
            WatchProgress lastWatched = null;
            // A progress entry matches when its group is "series:" followed by the id, for example
            // "series:42", which is the group string playEpisode hands to PlaylistHolder. The
            // first match in list order wins.
            for (Object entry : (List) progressState.getValue()) {
                if (B4.l_2.a(((WatchProgress) entry).group, "series:" + seriesId)) {
                    lastWatched = (WatchProgress) entry;
                    break;
                }
            }
            Episode resumeEpisode = null;
            // The resume episode is the first episode, across all seasons, whose episodeId equals
            // the url of the matched progress entry. It stays null when no episode matches or no
            // entry was found.
            if (lastWatched != null) {
                for (Object candidate : allEpisodes) {
                    if (B4.l_2.a(seriesViewModel.episodeId((Episode) candidate), lastWatched.url)) {
                        resumeEpisode = (Episode) candidate;
                        break;
                    }
                }
            }
            composer.R(-1847774468);
            // The focus effect is built only once, but M.d_2.e receives it keyed on detail, so
            // each new detail object restarts it.
            Object focusEffect = composer.G();
            if (focusEffect == empty) {
                focusEffect = new app.catalog.RequestFocusEffect(focusRequester, null);
                composer.b0(focusEffect);
            }
            A4.e_2 focusBlock = (A4.e_2) focusEffect;
            composer.p(false);
            M.d_2.e(focusBlock, composer, detail);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G boxPolicy = v.m_2.e(Y.b_2.k, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            Y.p_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
            x0.g_2.i.getClass();
            x0.k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.e_2 setMeasurePolicy = x0.f_2.e;
            M.d_2.V(setMeasurePolicy, composer, boxPolicy);
            x0.e_2 setLocals = x0.f_2.d;
            M.d_2.V(setLocals, composer, boxLocals);
            x0.e_2 setCompoundKey = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), boxKey)) {
                Y.l_2.N(boxKey, composer, boxKey, setCompoundKey);
            }
            x0.e_2 setModifier = x0.f_2.c;
            M.d_2.V(setModifier, composer, boxModifier);
            ScreenHelpers.drawBackdrop(shownInfo, composer, 0);
            Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(p4.m_2.n(fillMaxSize, p4.m_2.j(composer)), 36);
            v.a_2 topArrangement = v.h_2.c;
            Y.e_2 startAlignment = Y.b_2.v;
            v.u_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            Y.p_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            M.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !B4.l_2.a(composer.G(), columnKey)) {
                Y.l_2.N(columnKey, composer, columnKey, setCompoundKey);
            }
            M.d_2.V(setModifier, composer, columnMaterialized);
            resolvedLibrary = loadedLibrary;
            // The header receives a SeriesContentBlock that captures the episodes, the resume
            // data, the favorite state and onPlay for its actions.
            ScreenHelpers.drawDetailHeader(shownInfo,
                    U.b_2.d(-2022832834, composer,
                    new SeriesContentBlock(episodes, resumeEpisode, lastWatched, detail, seriesViewModel, shownInfo,
                            episodesLabel, seriesId, onPlay, focusRequester, isFavorite, resolvedLibrary, favoriteItem)),
                    composer, 48);
            composer.R(-1425305227);
            // The season chips and the episode list are drawn only when detail.seasons is not
            // empty, and the list shows the selected season's episodes only.
            if (!seasons.isEmpty()) {
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 28));
                t0_2 scrollState = p4.m_2.j(composer);
                Y.p_2 rowModifier = Y.a_2.b(companion, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
                float spacing = 10;
                K_2 rowPolicy = J_2.a(v.h_2.g(spacing), Y.b_2.t, composer, 6);
                int rowKey = composer.P;
                m0_2 rowLocals = composer.m();
                Y.p_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                M.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !B4.l_2.a(composer.G(), rowKey)) {
                    Y.l_2.N(rowKey, composer, rowKey, setCompoundKey);
                }
                M.d_2.V(setModifier, composer, rowMaterialized);
                composer.R(492652810);
                Iterator chipIterator = seasons.iterator();
                int index = 0;
                while (chipIterator.hasNext()) {
                    Object seasonEntry = chipIterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow, and that path goes to
                    // p4.o_2.x().
                    if (index < 0) {
                        p4.o_2.x();
                        throw null;
                    }
                    // Each chip label fills R.string.series_season with the first element of its
                    // pair. Chip i is selected when i equals selectedSeason, so a selectedSeason
                    // of 1 highlights the second chip.
                    String label = s_2.Z(R.string.series_season, new Object[]{(String) ((kotlin.Pair) seasonEntry).getFirst()}, composer);
                    boolean selected = index == ((SeriesInfoState) uiState.getValue()).selectedSeason;
                    composer.R(178811138);
                    // Each SeasonSelectAction is rebuilt whenever the view model or the index
                    // changes, so chip i always selects season i.
                    boolean chipInvalid = composer.h(seriesViewModel) | composer.d(index);
                    Object selectAction = composer.G();
                    if (chipInvalid || selectAction == empty) {
                        selectAction = new SeasonSelectAction(index, 0, seriesViewModel);
                        composer.b0(selectAction);
                    }
                    A4.a_2 onSelect = (A4.a_2) selectAction;
                    composer.p(false);
                    DrawSeasonChip(label, selected, onSelect, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                v.u_2 listPolicy = v.s_2.a(v.h_2.g(spacing), startAlignment, composer, 6);
                int listKey = composer.P;
                m0_2 listLocals = composer.m();
                Y.p_2 listMaterialized = Y.a_2.d(composer, companion);
                x0.g_2.i.getClass();
                x0.k_2 listFactory = x0.f_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(listFactory);
                } else {
                    composer.e0();
                }
                M.d_2.V(x0.f_2.e, composer, listPolicy);
                M.d_2.V(x0.f_2.d, composer, listLocals);
                x0.e_2 setListKey = x0.f_2.f;
                if (composer.O || !B4.l_2.a(composer.G(), listKey)) {
                    Y.l_2.N(listKey, composer, listKey, setListKey);
                }
                M.d_2.V(x0.f_2.c, composer, listMaterialized);
                composer.R(492664324);
                for (Episode episode : (List<Episode>) episodes) {
                    String episodeKey = seriesViewModel.episodeId(episode);
                    WatchProgress record = null;
                    // The progress for a row comes from the first entry whose url equals the
                    // episode's id, passed through progressFraction, or stays null when no entry
                    // matches.
                    for (Object entry : (List) progressState.getValue()) {
                        if (B4.l_2.a(((WatchProgress) entry).url, episodeKey)) {
                            record = (WatchProgress) entry;
                            break;
                        }
                    }
                    Float watched;
                    if (record != null) {
                        watched = record.progressFraction();
                    } else {
                        watched = null;
                    }
                    composer.R(178822807);
                    // The click action is rebuilt when any captured value changes, which includes
                    // the seriesId slot being 4 and onPlay's slot in bits 7-9 being 256.
                    boolean rowInvalid = composer.h(detail) | composer.h(seriesViewModel) | composer.f(shownInfo)
                            | composer.f(episodesLabel) | idFlags == 4 | (flags & 0x380) == 256 | composer.f(episode);
                    Object rowAction = composer.G();
                    if (rowInvalid || rowAction == empty) {
                        rowAction = new EpisodeRowAction(episode, detail, seriesId, onPlay, seriesViewModel, shownInfo,
                                episodesLabel, 0);
                        composer.b0(rowAction);
                    }
                    A4.a_2 onEpisodeClick = (A4.a_2) rowAction;
                    composer.p(false);
                    DrawEpisodeRow(episode, watched, onEpisodeClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
            seriesViewModel = viewModel;
            resolvedLibrary = libraryViewModel;
        }
        // The final restart holder uses last argument 1 and the resolved view models. On the skip
        // path those are simply the arguments.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SeriesScreenBlock(seriesId, title, onPlay, seriesViewModel, resolvedLibrary, changed, 1);
        }
    }

    /**
     * Formats the season first and the episode number second, so the format "S%sE%d" with season
     * "1" and num 3 gives "S1E3".
     */
    public static final String formatEpisodeLabel(String format, Episode episode) {
        return String.format(format, Arrays.copyOf(new Object[]{episode.season, Integer.valueOf(episode.num)}, 2));
    }

    /**
     * Builds the play queue from the episode's season, stores it in PlaylistHolder, and then calls
     * onPlay for the chosen episode.
     */
    public static final void playEpisode(SeriesDetail detail, long seriesId, kotlin.jvm.functions.Function2 onPlay, SeriesDetailViewModel viewModel,
            MediaInfo info, String format, Episode episode) {
        Iterator seasonIterator = detail.seasons.iterator();
        Object match;
        do {
            if (!seasonIterator.hasNext()) {
                match = null;
                break;
            }
            match = seasonIterator.next();
        } while (!B4.l_2.a(((kotlin.Pair) match).getFirst(), episode.season));
        kotlin.Pair season = (kotlin.Pair) match;
        List seasonEpisodes;
        // Without a matching season, or when its list is null, the queue is built from
        // n4.b_2.m(episode).
        if (season == null || (seasonEpisodes = (List) season.getSecond()) == null) {
            seasonEpisodes = n4.b_2.m(episode);
        }
        List currentQueue = PlaylistHolder.playlist;
        ArrayList entries = new ArrayList<>(p4.p_2.y(seasonEpisodes, 10));
        Iterator episodeIterator = seasonEpisodes.iterator();
        String seriesName;
        while (true) {
            boolean hasNext = episodeIterator.hasNext();
            seriesName = info.name;
            if (!hasNext) {
                break;
            }
            Episode item = (Episode) episodeIterator.next();
            // Each entry takes its id from episodeId, uses the episode image, and is titled with
            // the series name, " · " and the formatted label, for example "Show · S1E3".
            entries.add(new MediaItem(viewModel.episodeId(item), seriesName + " \u00b7 " + formatEpisodeLabel(format, item), item.image));
        }
        // indexOf compares with equals and gives -1 when the episode is not in the chosen list.
        // The playlist is stored before onPlay runs, and onPlay receives the same id and title
        // format as the queue entries.
        PlaylistHolder.setPlaylistState(entries, seasonEpisodes.indexOf(episode), "series:" + seriesId, false);
        onPlay.invoke(viewModel.episodeId(episode), seriesName + " \u00b7 " + formatEpisodeLabel(format, episode));
    }

    /**
     * Lays out content in one node that uses the F.J_2.a measure policy and the given modifier.
     */
    public static final void DrawContainer(Y.p_2 modifier, U.a_2 content, p_2 composer, int changed) {
        composer.T(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Skips when bit 0 is clear, bits 1 and 4 are both set, and composer.x() holds.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F.J_2 policy = F.J_2.a;
            int compoundKey = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 materialized = Y.a_2.d(composer, modifier);
            x0.g_2.i.getClass();
            x0.k_2 nodeFactory = x0.f_2.b;
            // The shifts reduce to (dirty >> 3) & 0xe once content.j receives contentFlags >> 6 &
            // 0xe. Content's slot moves from bits 4-5 down to 1-2, so a slot of 32 arrives as 4,
            // and the other terms are masked away.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.V(x0.f_2.e, composer, policy);
            M.d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setCompoundKey = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), compoundKey)) {
                Y.l_2.N(compoundKey, composer, compoundKey, setCompoundKey);
            }
            M.d_2.V(x0.f_2.c, composer, materialized);
            content.j(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The F.K_2 restart holder stores the modifier, the content and the original changed
            // value.
            scope.d = new F.K_2(modifier, content, changed, 0);
        }
    }

    /**
     * Supplies content with a colour scheme and a density through M.d_2.a, wrapping it in a
     * ThemeContent that carries the scheme.
     */
    public static final void drawThemedContent(U.a_2 content, p_2 composer, int changed) {
        composer.T(831635468);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The scheme is rebuilt only when the integer in AppPrefs.accent changes or the slot
            // is empty. Palette.accent() is read at that moment and used as both the first and the
            // twentieth argument.
            int themeIndex = ((Number) AppPrefs.accent.getValue()).intValue();
            composer.R(853075790);
            boolean themeChanged = composer.d(themeIndex);
            Object schemeValue = composer.G();
            V_2 empty = M.l_2.a;
            if (themeChanged || schemeValue == empty) {
                long primary = Palette.accent();
                Y0_2 localScheme = z_2.a;
                schemeValue = new x_2(primary, Palette.onAccent, Z2.a_2.o, Z2.a_2.i, Z2.a_2.d, Z2.a_2.q, Z2.a_2.j, Z2.a_2.r,
                        Z2.a_2.k, Z2.a_2.s, Z2.a_2.l, Z2.a_2.t, Z2.a_2.m, Palette.background, Z2.a_2.f, Palette.surface,
                        Palette.primaryText, Palette.panel, Palette.secondaryText, primary, Z2.a_2.e, Z2.a_2.c,
                        Z2.a_2.a, Z2.a_2.g, Z2.a_2.b, Z2.a_2.h, Palette.border, Z2.a_2.n, Z2.a_2.p);
                composer.b0(schemeValue);
            }
            x_2 colorScheme = (x_2) schemeValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(853093624);
            // The television flag is computed once and then remembered, so later configuration
            // changes are not re-read through this slot.
            Object televisionValue = composer.G();
            if (televisionValue == empty) {
                // television ui mode or a device without a touchscreen
                televisionValue = (context.getResources().getConfiguration().uiMode & 0xf) == 4
                        || !context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
                composer.b0(televisionValue);
            }
            boolean isTelevision = (Boolean) televisionValue;
            composer.p(false);
            Y0_2 localDensity = i0_2.f;
            S0.b_2 density = (S0.b_2) composer.k(localDensity);
            // On television, density.d() and density.q() are each multiplied by 1.1 into a new
            // S0.c_2, so 2.0 and 1.0 become 2.2 and 1.1.
            if (isTelevision) {
                float scaledDensity = density.d() * 1.1F;
                float scaledFontScale = density.q() * 1.1F;
                density = new S0.c_2(scaledDensity, scaledFontScale);
            }
            M.d_2.a(localDensity.a(density), U.b_2.d(-641354548, composer, new ThemeContent(colorScheme, content)), composer, 56);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRestart(content, changed, 1);
        }
    }

    /**
     * Chooses the message for a position outside its range. A negative index wins first, then a
     * negative size throws IllegalArgumentException, and otherwise the greater-than-size template
     * is used, so index 5 with size 3 reaches the last template. Within this class it is called
     * only after a range check has failed.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return l3.e_2.z("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Y.l_2.G(size, "negative size: "));
        }
        return l3.e_2.z("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Rejects a name for which H4.o_2.E0 holds and lets builderAction fill a fresh W4.a_2. It then
     * builds a W4.h_2 of kind W4.j_2.f whose element count is the size of builder.b after the
     * action has run.
     */
    public static final W4.h_2 buildClassSerialDescriptor(String serialName, W4.g_2[] typeParameters, A4.c_2 builderAction) {
        if (H4.o_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        W4.a_2 builder = new W4.a_2(serialName);
        builderAction.b(builder);
        return new W4.h_2(serialName, W4.j_2.f, builder.b.size(), p4.l_2.K(typeParameters), builder);
    }

    public static final W4.h_2 buildSerialDescriptor(String serialName, l3.e_2 kind, W4.g_2[] typeParameters, A4.c_2 builder) {
        B4.l_2.f(serialName, "serialName");
        B4.l_2.f(builder, "builder");
        if (H4.o_2.E0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind W4.j_2.f is refused here and must go through buildClassSerialDescriptor.
        if (kind.equals(W4.j_2.f)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        W4.a_2 descriptorBuilder = new W4.a_2(serialName);
        builder.b(descriptorBuilder);
        return new W4.h_2(serialName, kind, descriptorBuilder.b.size(), p4.l_2.K(typeParameters), descriptorBuilder);
    }

    public static W4.h_2 buildSerialDescriptorDefault(String serialName, l3.e_2 kind, W4.g_2[] typeParameters) {
        // Supplies G4.o_2(11) as the builder action.
        return buildSerialDescriptor(serialName, kind, typeParameters, new G4.o_2(11));
    }

    /**
     * The message is formatted only on failure, so a passing check builds no string.
     */
    public static void checkArgument(boolean condition, String format, long value) {
        if (!condition) {
            String message = l3.e_2.z(format, value);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Caps work that has content URI triggers at configuration.j. The total is the workspec rows
     * already stored plus the matching items in this enqueue, counted over the continuation and
     * all its parents.
     */
    public static final void checkContentUriTriggerWorkersLimits(WorkDatabase database, c3.a_2 configuration,
            d3.n_2 continuation) {
        int enqueuedCount = 0;
        B4.l_2.f(database, "workDatabase");
        B4.l_2.f(configuration, "configuration");
        // Content URI triggers are checked only from API 24, and earlier versions return without
        // counting.
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }
        ArrayList pending = p4.o_2.w(new d3.n_2[]{continuation});
        int requestedCount = 0;
        // The loop consumes the pending list, and p4.t.C takes an element off each time, adding
        // its parents. It sums work items whose constraints report j.b() as true.
        while (!pending.isEmpty()) {
            d3.n_2 current = (d3.n_2) p4.t.C(pending);
            List work = current.d;
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((c3.v_2) iterator.next()).b.j.b() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            requestedCount += count;
            p4.t.A(pending, current.parents);
        }
        // When no requested item matches, the method returns before touching the database.
        if (requestedCount == 0) {
            return;
        }
        l3.m_2 dao = database.v();
        dao.getClass();
        // Counts workspec rows with non-empty content_uri_triggers whose state is not 2, 3 or 5. A
        // cursor with no first row leaves the count at 0.
        P2.t query = P2.t.b(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        P2.s_2 roomDatabase = dao.a;
        roomDatabase.b();
        Cursor cursor = roomDatabase.m(query, null);
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // The cursor is closed and query.h() runs in the finally block, including when reading
            // the row throws.
            cursor.close();
            query.h();
        }
        int limit = configuration.j;
        // With a limit of 8, 7 enqueued rows and 2 requested items give 9 > 8 and throw, while
        // exactly 8 passes.
        if (enqueuedCount + requestedCount > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + limit + ";\nalready enqueued count: " + enqueuedCount + ";\ncurrent enqueue operation count: " + requestedCount
                    + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
        }
    }

    /**
     * Accepts 0 <= index < size, so size 3 allows 0 to 2 and index 3 throws
     * IndexOutOfBoundsException with the less-than-size template. A negative size with a
     * non-negative index throws IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Y.l_2.G(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = l3.e_2.z("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = l3.e_2.z("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Zero passes, and only a negative value throws, with the name and the value in the message.
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, this allows index to equal size, so with size 3 index 3 passes and
     * index 4 throws.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size, and the message names the first failing part. A bad
     * start is reported first, then a bad end, then end before start, so start 2, end 1 and size 5
     * give the end-less-than-start template.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? l3.e_2.z("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * All four edges are inclusive, with a and c bounding x and b and d bounding y. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(e0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Instance hooks for subclasses: reset does nothing and isEnabled reports false unless
     * overridden, while start and stop must be supplied.
     */
    public void reset() {}

    public boolean isEnabled() {
        return false;
    }

    public abstract void start();

    public abstract void stop();

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as is,
     * checked or not. The RuntimeException return type lets callers write throw rethrow(...),
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

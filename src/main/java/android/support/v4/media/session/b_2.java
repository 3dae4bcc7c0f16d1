/*
 * Gathers static helpers for a TV video player, together with a small abstract base whose offset
 * navigation rests on h0 and j0. Most of the composable functions follow one pattern. They fold
 * their arguments into three-bit slots of a flag word and skip their body through composer.L()
 * when every slot has its 2-bit set. They keep objects across passes by storing them with
 * composer.b0() when composer.G() returns l_2.a. Finally they register a restart object on
 * composer.r(). The player screen o owns the playback state and hands parts of it to the overlays
 * B, i, l, x and w, and to the stepping helpers u, v, s and t. The remaining helpers stand alone:
 * text selection and layout search, scroll metrics from two boundary child views, drawables to
 * bitmaps, temporary files, reflective fallbacks, WAV chunk reading, status line parsing, SQLite
 * index info and channel construction.
 */
package android.support.v4.media.session;

import A1.P_2;

import B.n_2;

import B4.x_2;

import D1.w_2;

import E0.t;

import F.L_2;
import F.q_2;

import G0.I_2;

import I0.e_2;

import J.U_2;

import M.V_2;
import M.b0_2;
import M.d_2;
import M.f0_2;
import M.g0_2;
import M.i0_2;
import M.l_2;
import M.m0_2;
import M.p_2;
import M.q0_2;
import M.r0_2;

import O2.T_2;
import O2.y_2;

import app.settings.AppPrefs;

import app.browse.CallbackHandler;
import app.browse.LambdaContent;

import Y2.a0_2;

import app.subscriptions.ui.RequestFocusEffect;
import app.subscriptions.ui.RequestFocusEffect;
import watch.PlaybackInfoRestart;
import app.subscriptions.ui.PlayerBottomBar;
import app.subscriptions.ui.TrackTab;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;

import com.evtevio.player.R;

import c.B_2;
import c.C_2;

import d0.o_2;

import f0.u_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import l0.f_2;

import o4.h_2;
import o4.z_2;

import v.J_2;
import v.m_2;
import v.s_2;
import v.v_2;

import v0.G;

import x0.k_2;

import y0.P0_2;

/**
 * Only h0 and j0 are abstract, and a, c, e and f are built on them; every other member is static
 * and needs no instance.
 */
public abstract class b_2 implements e_2 {
    public static f_2 k;
    /**
     * Holds the TRACE_TAG_APP value that f0 reads by reflection; f0 assigns it before m, so it is
     * valid whenever m is non-null.
     */
    public static long l;
    /**
     * Caches the reflected Trace.isTagEnabled method; f0 looks it up only while this is null and
     * reuses it afterwards.
     */
    public static Method m;
    public static Method n;
    public static Method o_3;
    public static final int p = 0;
    public static final int q = 0;
    public static final int r = 0;
    public static final int s = 0;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long A(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops the low word from being sign-extended: A(1f, -1f) gives
        // 0x3F800000BF800000, whereas without the mask the negative low int would fill the high
        // word with ones. Shifting left by 32 already drops the sign extension of the high part.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws the VOD overlay: a title block from z at the top and, through d, a bottom panel whose
     * content is a PlayerBottomBar built from the playback values and callbacks. The first ten
     * arguments fill the slots of changed and the last five fill changed1. Any slot the caller
     * left at zero is filled here by comparison (f, e, g or h, depending on the type): 4 when the
     * check returns true, 2 when it returns false.
     */
    public static final void B(String title, String subtitle, long position, long duration, boolean isPlaying,
            boolean hasPlaylist, boolean hasNext, A4.a_2 onPlayPause, functions.Callback onSeekBy, functions.Callback onSeekTo,
            A4.a_2 onShowList, A4.a_2 onNext, A4.a_2 onSubtitles, A4.a_2 onAudioTracks, functions.Callback onSeekBarFocusChanged,
            p_2 composer, int changed, int changed1) {
        composer.T(-995193123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isPlaying) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(hasPlaylist) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(hasNext) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlayPause) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekBy) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeekTo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onShowList) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onNext) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSubtitles) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onAudioTracks) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSeekBarFocusChanged) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 of both words is clear, every slot holds its 2-bit
        // (0x12492492 covers ten slots, 0x2492 five) and composer.x() is true; a single 4 in any
        // slot forces the full path.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(1089551540);
            // composer.G() returns the next remembered slot, and l_2.a marks a slot never written.
            // So the focus requester is created on the first pass and the same instance comes back
            // on every later pass; the R and p(false) calls bracket that slot.
            Object focusValue = composer.G();
            V_2 empty = l_2.a;
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.R(1089553315);
            Object effectValue = composer.G();
            if (effectValue == empty) {
                effectValue = new RequestFocusEffect(focusRequester, null);
                composer.b0(effectValue);
            }
            A4.e_2 focusEffect = (A4.e_2) effectValue;
            composer.p(false);
            // The focus effect is remembered without keys and passed to d_2.e with the constant
            // z_2.a key, so the key it is compared by never changes after the first composition.
            d_2.e(focusEffect, composer, unit);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            G boxPolicy = m_2.e(Y.b_2.k, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 boxNode = Y.a_2.d(composer, fill);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            // composer.O chooses between creating the box node with nodeFactory and reusing the
            // existing one through e0(). The d_2.V calls then write the measure policy, the locals
            // and the modifier. The key hash is rewritten only on creation or when the stored
            // value differs from composer.P.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(x0.f_2.e, composer, boxPolicy);
            d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(x0.f_2.c, composer, boxNode);
            int shifted = dirty << 3;
            // shifted moves title from this function's first slot to z's second and subtitle from
            // the second slot to z's third. The 6 fills z's first slot, which z would otherwise
            // fill by comparing its box scope itself.
            z(title, subtitle, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            // 54 is 0x36, a 6 in each of d's two slots, so d compares neither its box scope nor
            // this content lambda, which U.b_2.d wraps under a fixed key.
            d(U.b_2.d(-1472391414, composer, new PlayerBottomBar(position, duration, onSeekTo, onSeekBarFocusChanged, onSeekBy,
                    isPlaying, onPlayPause, focusRequester, hasPlaylist, onShowList, hasNext, onNext, onSubtitles,
                    onAudioTracks)), composer, 54);
            composer.p(true);
        }
        // composer.r() returns null when there is nothing to register. Otherwise its d field gets
        // an object holding every argument and both original flag words, so the same inputs can be
        // used again later.
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlaybackInfoRestart(title, subtitle, position, duration, isPlaying, hasPlaylist,
                    hasNext, onPlayPause, onSeekBy, onSeekTo, onShowList, onNext, onSubtitles, onAudioTracks,
                    onSeekBarFocusChanged, changed, changed1);
        }
    }

    // Reports a wrong PIN once four digits have been entered and clears the input.
    public static final void C(A4.c_2 onPin, b0_2 pin, b0_2 error) {
        // With pin "1234" and onPin returning false, error becomes true and pin is cleared. Any
        // length other than four, or a true result, leaves both states untouched, so onPin is
        // consulted only when the fourth digit is in.
        if (((String) pin.getValue()).length() == 4 && !(Boolean) onPin.b((String) pin.getValue())) {
            error.setValue(Boolean.TRUE);
            pin.setValue("");
        }
    }

    /**
     * Gets an L2.a_2 view model from the nearest ViewModelStoreOwner, points its d field at holder
     * and lets holder draw content together with the view model's c. Throws IllegalStateException
     * when no owner is provided.
     */
    public static final void D(V.g_2 holder, U.a_2 content, p_2 composer, int changed) {
        composer.T(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.S(1729797275);
            d0_2 owner = y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is a j_2 supplies its own creation extras; any other owner gets the
            // default x1.a_2.b.
            A1.i_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : x1.a_2.b;
            B4.f_2 modelClass = x_2.a(L2.a_2.class);
            composer.S(1673618944);
            Y_2 viewModel = n4.b_2.i(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            L2.a_2 idViewModel = (L2.a_2) viewModel;
            // The reference is weak, so the view model alone does not keep holder reachable. It is
            // reassigned on every pass that is not skipped, so it always points at the latest
            // holder.
            idViewModel.d = new WeakReference<>(holder);
            // holder's bits move from the first slot to the third (0xe << 6 = 0x380); content
            // keeps the second slot.
            holder.e(idViewModel.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new n_2(changed, 2, holder, content);
        }
    }

    /**
     * Builds the start and end anchors of a selection from layout. crossed is true only when
     * layout.e() returns 1; it is stored in the result and also decides which half of each
     * adjusted range J reads.
     */
    public static final F.n_2 E(L_2 layout, F.j_2 adjustment) {
        boolean crossed;
        if (layout.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        D1.o_2 info;
        // info is layout.d cast to D1.o_2 and is shared by both J calls; the start anchor is
        // computed first.
        return new F.n_2(J(info = (D1.o_2) layout.d, crossed, true, adjustment), J(info, crossed, false, adjustment),
                crossed);
    }

    /**
     * Returns a copy of array that is two elements longer, with first at index and second at index
     * + 1; the two p4.l_2 calls fill the rest from array around that gap. A four-element array
     * with index 2 gives six elements, with the pair at positions 2 and 3. An index outside
     * 0..array.length fails when the pair is stored.
     */
    public static final Object[] F(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        p4.l_2.y(array, result, 0, 0, index, 6);
        p4.l_2.v(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a copy of array with the two elements at index and index + 1 removed, so six
     * elements become four. An array shorter than two gives a negative size and a
     * NegativeArraySizeException.
     */
    public static final Object[] G(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        p4.l_2.y(array, result, 0, 0, index, 6);
        p4.l_2.v(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Returns a copy of array that is one shorter, without the element at index; the parameter
     * order matches G, index first. An empty array gives a NegativeArraySizeException.
     */
    public static final Object[] H(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        p4.l_2.y(array, result, 0, 0, index, 6);
        p4.l_2.v(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Chooses the anchor for the handle that layout.b names as moving: the start when true, the
     * end when false. Unless previous.c is 1, the word anchor from F.p_2 is used outright.
     * Otherwise previous is kept when the offset has not moved. In the remaining cases the result
     * depends on whether the offset stays on the previous line, on its direction and on whether
     * the old anchor sits at a word boundary.
     */
    public static final F.m_2 I(L_2 layout, D1.o_2 info, F.m_2 previous) {
        boolean isStart = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int currentOffset;
        if (isStart) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        h_2 mode = h_2.NONE;
        // currentLine and wordAnchor are o4.a_2.c holders created with mode NONE; this method
        // reads them only through getValue, and only on the branches that need them.
        o4.g_2 currentLine = o4.a_2.c(mode, new q_2(info, currentOffset));
        int otherOffset = isStart ? endOffset : startOffset;
        o4.g_2 wordAnchor = o4.a_2.c(mode, new F.p_2(info, currentOffset, otherOffset, layout, currentLine));
        // Only an anchor whose c is 1 is refined further; any other previous anchor is replaced by
        // the word anchor.
        if (1L != previous.c) {
            previous = (F.m_2) wordAnchor.getValue();
        } else {
            // info.d serves as the previous offset of the moving handle; if the handle has not
            // moved, previous is returned unchanged.
            int previousOffset = info.d;
            if (currentOffset != previousOffset) {
                G0.G textLayout = (G0.G) info.e;
                int previousLine = textLayout.e(previousOffset);
                // Moving onto another line always snaps to the word anchor; only movement within
                // the same line can fall back to a character anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (F.m_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.k(anchorOffset);
                    // The direction test reduces to isStart XOR (start > end). When start < end, a
                    // start handle passes when it moves left (current < previous) and an end
                    // handle when it moves right, both widening the range. A previous offset of -1
                    // passes as well.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStart ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? currentOffset < previousOffset
                                    : currentOffset > previousOffset)) {
                        // On a widening move, an old anchor that is at neither end of the word
                        // boundary packed by textLayout.k lies inside a word, so a character
                        // anchor at currentOffset is used. An anchor at either end snaps to the
                        // word anchor.
                        if (anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            previous = info.a(currentOffset);
                        } else {
                            previous = (F.m_2) wordAnchor.getValue();
                        }
                    } else {
                        // Any move that fails the direction test, such as shrinking the range,
                        // yields a character anchor at currentOffset.
                        previous = info.a(currentOffset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Asks adjustment for a packed range around the handle's offset (info.b for the start, info.c
     * for the end) and builds an anchor from one 32-bit half. Without crossing, the start reads
     * the high half and the end the low half; crossed swaps them. For example, range
     * 0x0000000500000009 gives 5 for an uncrossed start and 9 for its end.
     */
    public static final F.m_2 J(D1.o_2 info, boolean crossed, boolean isStart, F.j_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Walks the views produced from view by h1.p_2. For each one it calls c() on the entries of
     * the l1.a_2 holder from b0, going through the indices downward from p4.o_2.t(listeners) to 0.
     * Going through b0 means a holder is created and tagged on any view that had none.
     */
    public static final void K(View view) {
        B4.l_2.f(view, "<this>");
        G4.j_2 views = p0.d_2.L(new h1.p_2(view, null));
        while (views.hasNext()) {
            ArrayList listeners = b0((View) views.next()).a;
            for (int index = p4.o_2.t(listeners); -1 < index; index--) {
                ((P0_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Makes a new anchor at offset that keeps anchor's selectable id (its c) and takes the
     * direction the text layout reports for offset.
     */
    public static final F.m_2 L(F.m_2 anchor, D1.o_2 info, int offset) {
        R0.h_2 direction = ((G0.G) info.e).a(offset);
        long selectableId = anchor.c;
        return new F.m_2(direction, offset, selectableId);
    }

    /**
     * Checks the start of a WAV stream. The first chunk header must carry one of the two accepted
     * ids, and the next four bytes, read into scratch and decoded from position 0 as an int, must
     * equal the expected form type. Returns false for any other id, and for a wrong form type
     * after logging it.
     */
    public static boolean M(a2.k_2 input) {
        w_2 scratch = new w_2(8);
        int chunkId = H2.f_2.a(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.h(scratch.a, 0, 4, false);
        scratch.G(0);
        int formType = scratch.h();
        if (formType != 1463899717) {
            D1.m_2.m("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Closes closeable and ignores an IOException; null is ignored too. S and T call it from
     * finally blocks, so a failing close cannot replace the result or the exception already on its
     * way out.
     */
    public static void N(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    /**
     * Computes a scroll extent from the first and last child views given. layoutManager.u() and
     * state.b() must both be non-zero and both views non-null; otherwise the result is 0.
     */
    public static int O(T_2 state, y_2 orientation, View startChild, View endChild, O2.I_2 layoutManager,
            boolean smoothScrollbar) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                // Without smooth scrolling the extent is the count of positions spanned,
                // inclusive, as reported by O2.I_2.C: children at positions 3 and 7 give 5.
                return Math.abs(O2.I_2.C(startChild) - O2.I_2.C(endChild)) + 1;
            }
            // With smooth scrolling the extent is the pixel span from the start child's e edge to
            // the end child's b edge, capped at orientation.l(): 900 px with l() at 800 gives 800.
            int extend = orientation.b(endChild) - orientation.e(startChild);
            return Math.min(orientation.l(), extend);
        }
        return 0;
    }

    /**
     * Computes a scroll offset: the number of items before the visible range and, with smooth
     * scrolling, that count converted to pixels plus how far the first child sits past
     * orientation.k(). Returns 0 under the same conditions as O.
     */
    public static int P(T_2 state, y_2 orientation, View startChild, View endChild, O2.I_2 layoutManager,
            boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(O2.I_2.C(startChild), O2.I_2.C(endChild));
            int maxPosition = Math.max(O2.I_2.C(startChild), O2.I_2.C(endChild));
            int itemsBefore;
            // In reverse layout the items are counted from the other end: 50 items with visible
            // positions 10..14 give 50 - 14 - 1 = 35. Otherwise the smaller position is used, here
            // 10. Both results are clamped at 0.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // The average item size is the visible pixel span divided by the visible item count.
            // With 500 px over 5 items and 10 items before, the base is 1000. Adding k() -
            // e(startChild), for example 30 when the first child starts 30 px before k(), gives
            // 1030 after rounding.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(O2.I_2.C(startChild) - O2.I_2.C(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    /**
     * Computes the scroll range. Without smooth scrolling it is the item count from state.b().
     * With smooth scrolling it is that count times the average visible item size, truncated: 500
     * px over 5 visible items with 50 items gives 5000. Returns 0 under the same conditions as O.
     */
    public static int Q(T_2 state, y_2 orientation, View startChild, View endChild, O2.I_2 layoutManager,
            boolean smoothScrollbar) {
        if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar) {
                return state.b();
            }
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(O2.I_2.C(startChild) - O2.I_2.C(endChild)) + 1) * state.b());
        }
        return 0;
    }

    /**
     * Returns a bitmap for drawable in the requested config and size. A BitmapDrawable's own
     * bitmap is returned unchanged when its config matches and either allowInexactSize is set or
     * p4.b_2.j gives exactly 1.0. Every other case renders the drawable into a new bitmap.
     */
    public static Bitmap R(Drawable drawable, Bitmap.Config config, A3.h_2 size, A3.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The drawable's own bitmap is reused only when its config equals the requested one. A
            // null config, or one for which AppUtils.isHardware returns true, is compared as ARGB_8888.
            if (bitmap.getConfig() == (config != null && !app.helpers.AppUtils.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                A3.h_2 original = A3.h_2.c;
                // When size equals A3.h_2.c, the target is the bitmap's own width and height;
                // otherwise each dimension of size goes through C3.e_2.d with scale. Only an exact
                // 1.0 from p4.b_2.j counts as needing no rescaling.
                if (p4.b_2.j(width, height, B4.l_2.a(size, original) ? bitmap.getWidth() : C3.e_2.d(size.a, scale),
                        B4.l_2.a(size, original) ? bitmap.getHeight() : C3.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() comes before the bounds are changed below, so the temporary setBounds acts on a
        // drawable whose state is not shared with other drawables from the same source.
        Drawable mutated = drawable.mutate();
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // A bitmap drawable reports its bitmap's size and any other drawable its intrinsic size. A
        // non-positive width or height, such as the -1 a drawable without intrinsic size reports,
        // falls back to 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        A3.h_2 original = A3.h_2.c;
        double factor = p4.b_2.j(width, height, B4.l_2.a(size, original) ? width : C3.e_2.d(size.a, scale),
                B4.l_2.a(size, original) ? height : C3.e_2.d(size.b, scale), scale);
        // The target size is each source dimension times factor, rounded by D4.a_2.a0: a 256 x 128
        // drawable with factor 2.0 becomes 512 x 256.
        int targetWidth = D4.a_2.a0(width * factor);
        int targetHeight = D4.a_2.a0(factor * height);
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || app.helpers.AppUtils.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // draw() renders into the drawable's bounds, so the bounds are set to the output size for
        // the draw and then restored, leaving the caller's placement of the drawable as it was.
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    /**
     * Copies the raw resource resourceId into file through T and returns T's result. The resource
     * stream is closed through N either way; a missing resource throws from openRawResource before
     * T runs.
     */
    public static boolean S(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return T(file, stream);
        } finally {
            N(stream);
        }
    }

    /**
     * Writes stream into file, truncating the file first, in chunks of up to 1024 bytes until
     * read() returns -1. Returns true on success, or false after logging when an IOException
     * occurs. stream itself is left open for the caller to close.
     */
    public static boolean T(File file, InputStream stream) {
        FileOutputStream output = null;
        // Disk writes are permitted on this thread for the copy only. The finally block restores
        // the previous policy even on failure, after the output stream has been closed.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            N(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Returns a Handler on looper. From API 28 it comes from d1.a_2.a. On older versions the
     * hidden Handler(Looper, Callback, boolean) constructor, whose boolean is the async flag, is
     * called by reflection with a null callback and true.
     */
    public static Handler U(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return d1.a_2.a(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            // When the constructor cannot be found, accessed or instantiated, a plain
            // Handler(looper) is returned, so the caller always gets a handler on that looper.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is rethrown unwrapped when it is a
            // RuntimeException or Error, and wrapped in a RuntimeException otherwise.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Binary search by start/end index; returns -(insertionPoint + 1) when no entry contains the index.
    public static final int V(int index, List list) {
        // For example, with entries [0,5), [5,9) and [9,12), index 7 hits mid 1 and returns 1,
        // while index 12 pushes low to 3 and returns -4. An empty list returns -1. The list must
        // be sorted, with ranges that do not overlap.
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // low + high is evaluated first, because + binds tighter than >>>, and the unsigned
            // shift keeps the midpoint right even if the sum overflows int.
            mid = low + high >>> 1;
            G0.p_2 info = (G0.p_2) list.get(mid);
            int comparison;
            if (info.b > index) {
                comparison = 1;
            } else if (info.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as V, but over each entry's line range [d, e): returns the index of the entry
     * containing lineIndex, or -(insertionPoint + 1). With entries covering lines [0,3) and [3,8),
     * lineIndex 4 returns 1.
     */
    public static final int W(int lineIndex, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            G0.p_2 info = (G0.p_2) list.get(mid);
            int comparison;
            if (info.d > lineIndex) {
                comparison = 1;
            } else if (info.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the entry whose vertical band [f, g) contains y. y <= 0 returns 0 at once, and y at or
     * past the g of the entry p4.n_2.N(list) picks returns p4.o_2.t(list). In between, the same
     * binary search as V applies: with bands [0,20) and [20,45), y 30 gives 1, and a y in a gap
     * between bands gives a negative result.
     */
    public static final int X(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((G0.p_2) p4.n_2.N(list)).g) {
            return p4.o_2.t(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            G0.p_2 info = (G0.p_2) list.get(mid);
            int comparison;
            if (info.f > y) {
                comparison = 1;
            } else if (info.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each entry from V's match onward, stopping at the first entry whose b
     * reaches the bound. The range is unpacked twice: I_2.e(range) is the value searched for and
     * I_2.d(range) is the stopping bound.
     */
    public static final void Y(ArrayList list, long range, A4.c_2 action) {
        int index = V(I_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            G0.p_2 info = (G0.p_2) list.get(index);
            if (info.b >= I_2.d(range)) {
                break;
            }
            // An entry with b == c covers nothing and is passed over without ending the walk.
            if (info.b != info.c) {
                action.b(info);
            }
        }
    }

    /**
     * Formats a time as h:mm:ss from one hour up, and as m:ss below that, always with Locale.US.
     * For example, 3,725,000 ms is 3725 s: 1 hour, 125 s left for 2 minutes, and 3725 % 60 = 5, so
     * "1:02:05". 65,000 ms gives "1:05" and 5,000 ms gives "0:05". Milliseconds below a whole
     * second are dropped by the division.
     */
    public static final String Z(long millis) {
        long seconds = p0.d_2.p(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long remainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking seconds % 60 directly gives the same result as remainder % 60, because 3600 is a
        // multiple of 60.
        long secs = seconds % secondsPerMinute;
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                : String.format(Locale.US, "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Looks key up in configuration's k map; an absent key gives null.
     */
    public static final Object a0(E0.i_2 configuration, t key) {
        Object value = configuration.k.get(key);
        return value == null ? null : value;
    }

    /**
     * Connects onBack to the dispatcher of the nearest d.f_2 owner through a d.c_2 callback that
     * is created once. A d.a_2 update built from the callback and enabled is rebuilt whenever
     * either changes and passed to d_2.i. A B.i_2 effect over dispatcher, lifecycle owner and
     * callback is rebuilt when any of the three changes. Throws IllegalStateException when no
     * dispatcher owner is provided.
     */
    public static final void b(boolean enabled, A4.a_2 onBack, p_2 composer, int changed, int defaults) {
        composer.T(-361453782);
        // Bit 1 of defaults means enabled was left out: its slot is marked 6 without comparison,
        // and enabled becomes true before it is used.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback receives currentOnBack, the holder d_2.R returns for onBack, rather
            // than onBack itself, and the callback is never rebuilt after the first pass.
            b0_2 currentOnBack = d_2.R(onBack, composer);
            composer.S(-971159753);
            Object callbackValue = composer.G();
            V_2 empty = l_2.a;
            if (callbackValue == empty) {
                callbackValue = new d.c_2(currentOnBack, enabled);
                composer.b0(callbackValue);
            }
            d.c_2 callback = (d.c_2) callbackValue;
            composer.p(false);
            composer.S(-971159481);
            // The single | makes both comparisons run on every pass, even when the first one
            // already reports a change.
            boolean callbackChanged = composer.f(callback) | composer.g(enabled);
            Object updateValue = composer.G();
            if (callbackChanged || updateValue == empty) {
                updateValue = new d.a_2(callback, enabled);
                composer.b0(updateValue);
            }
            A4.a_2 update = (A4.a_2) updateValue;
            composer.p(false);
            d_2.i(update, composer);
            C_2 dispatcherOwner = d.f_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            B_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.t lifecycleOwner = (androidx.lifecycle.t) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-971159120);
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object effectValue = composer.G();
            // A new B.i_2 effect replaces the stored one whenever dispatcher, lifecycleOwner or
            // callback compare changed; d_2.d then receives lifecycleOwner and dispatcher
            // alongside it.
            if (ownerChanged || effectValue == empty) {
                effectValue = new B.i_2(dispatcher, lifecycleOwner, callback, 9);
                composer.b0(effectValue);
            }
            A4.c_2 effect = (A4.c_2) effectValue;
            composer.p(false);
            d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new d.b_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Returns the l1.a_2 holder kept in view's tag under a fixed id. On first use an empty holder
     * is created and stored, so later calls on the same view return the same instance.
     */
    public static final l1.a_2 b0(View view) {
        l1.a_2 holder = (l1.a_2) view.getTag(2131361934);
        if (holder == null) {
            holder = new l1.a_2();
            view.setTag(2131361934, holder);
        }
        return holder;
    }

    /**
     * Creates a new empty file in the cache directory whose name starts with ".font" and returns
     * it. Returns null when there is no cache directory or when none of the 100 candidate names
     * can be created.
     */
    public static File c0(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix includes the process and thread ids, so different threads or processes try
        // different names: process 1234, thread 56 tries .font1234-56-0, then -1, and so on up to
        // -99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so an existing file is
                // never handed out; an IOException just moves on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Draws an overlay's bottom panel: a full-width column placed by Y.b_2.r in the box scope,
     * with a brush from W1.j_2.t over transparent and then the scrim color, padded 28 and 20
     * through a_2.k. content is composed as the column's children.
     */
    public static final void d(U.a_2 content, p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(-485314268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.p_2 aligned = boxScope.a(androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0F), Y.b_2.r);
            long transparent = u_2.f;
            u_2 topColor = new u_2(transparent);
            long scrim = f0.M_2.e(3707764736L);
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(aligned,
                    W1.j_2.t(p4.o_2.u(new u_2[]{topColor, new u_2(scrim)}))), 28, 20);
            // contentFlags >> 6 & 0x70 gives back dirty & 0x70, the content slot, unchanged. The 6
            // fills the first slot for the column scope v_2.a that content receives.
            int contentFlags = dirty << 6 & 0x1c00;
            v.u_2 columnPolicy = s_2.a(v.h_2.c, Y.b_2.v, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 columnNode = Y.a_2.d(composer, padded);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(x0.f_2.e, composer, columnPolicy);
            d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(x0.f_2.c, composer, columnNode);
            content.i(v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new watch.BottomPanelRestart(content, changed, 0);
        }
    }

    /**
     * Handles a failed reflective call named methodName. A failure thrown inside the target method
     * is rethrown as is when it is a RuntimeException and wrapped otherwise. Any other exception,
     * such as a missing member or denied access, is only logged at verbose level, and the caller
     * goes on with its default.
     */
    public static void d0(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    // Extracts the 5-bit chunk of the value that starts at the given shift.
    public static final int e0(int bits, int shift) {
        // For example, e0(0x3E0, 5) is 31 and e0(0x3E0, 0) is 0. The shift is arithmetic, but the
        // 0x1f mask removes any sign bits shifted down from a negative value.
        return bits >> shift & 0x1f;
    }

    /**
     * Reports whether app tracing is enabled. From API 29, X2.a_2.c() answers directly. Before
     * that, the hidden Trace.isTagEnabled is called with the TRACE_TAG_APP value; both are looked
     * up by reflection once and cached in m and l. A reflective failure goes through d0 and,
     * unless d0 rethrows, the result is false.
     */
    public static boolean f0() {
        boolean enabled = false;
        if (Build.VERSION.SDK_INT >= 29) {
            return X2.a_2.c();
        }
        try {
            if (m == null) {
                l = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                m = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) m.invoke(null, l);
        } catch (Exception e) {
            d0("isTagEnabled", e);
        }
        return enabled;
    }

    /**
     * Builds a channel from a capacity and an overflow policy. Bit 1 of defaults forces capacity
     * 0, and bit 2 forces SUSPEND. -2 selects a buffer of M4.j_2.b slots, -1 a single DROP_OLDEST
     * slot, 0 an unbuffered g_2 and Integer.MAX_VALUE an unbounded g_2. Apart from that last case,
     * a policy other than SUSPEND always gives a q_2: g(5, 0, DROP_OLDEST) returns q_2(5,
     * DROP_OLDEST).
     */
    public static M4.g_2 g(int capacity, int defaults, M4.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        M4.a_2 suspend = M4.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        M4.g_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                // A capacity of 0 with a policy other than SUSPEND becomes a one-slot q_2 with
                // that policy, not an unbuffered channel.
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE ? onBufferOverflow == suspend ? new M4.g_2(capacity, null) : new M4.q_2(capacity, onBufferOverflow, null)
                        : new M4.g_2(Integer.MAX_VALUE, null)
                        : onBufferOverflow == suspend ? new M4.g_2(0, null) : new M4.q_2(1, onBufferOverflow, null);
            } else {
                // -1 accepts only SUSPEND, which is also what bit 2 of defaults supplies; any
                // other policy throws IllegalArgumentException.
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                M4.a_2 dropOldest = M4.a_2.DROP_OLDEST;
                channel = new M4.q_2(1, dropOldest, null);
            }
        } else if (onBufferOverflow == suspend) {
            int defaultCapacity = M4.j_2.b;
            channel = new M4.g_2(defaultCapacity, null);
        } else {
            channel = new M4.q_2(1, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Memory-maps the whole content behind uri read-only. The stream and the descriptor are both
     * closed on return, and a FileChannel mapping stays usable after its channel is closed.
     * Returns null when the resolver gives no descriptor or when any IOException occurs, including
     * a missing file.
     */
    public static MappedByteBuffer g0(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Runs a NavGraphSetup effect over the current Context and View through d_2.c with the
     * constant unit key; the effect object is rebuilt when either of the two changes. changed is
     * only tested for zero, so any nonzero value forces the body.
     */
    public static final void h(int changed, p_2 composer) {
        composer.T(1936528717);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            z_2 unit = z_2.a;
            composer.R(506394808);
            boolean inputsChanged = composer.h(context) | composer.h(view);
            Object effectValue = composer.G();
            if (inputsChanged || effectValue == l_2.a) {
                effectValue = new app.navigation.NavGraphSetup(context, 3, view);
                composer.b0(effectValue);
            }
            A4.c_2 effect = (A4.c_2) effectValue;
            composer.p(false);
            d_2.c(unit, effect, composer);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.main.ScreenLambda(changed, 5);
        }
    }

    /**
     * Draws the live-channel overlay. A title block from z shows title over the joined position
     * and engine text. Only when hasPlaylist is true, a bottom panel is built from onPrev,
     * onChannels, onNext and a shared focus requester. The six reference arguments are checked
     * through B4.l_2.f first.
     */
    public static final void i(String title, String position, String engine, boolean hasPlaylist, A4.a_2 onPrev,
            A4.a_2 onNext, A4.a_2 onChannels, p_2 composer, int changed) {
        B4.l_2.f(title, "title");
        B4.l_2.f(position, "position");
        B4.l_2.f(engine, "engine");
        B4.l_2.f(onPrev, "onPrev");
        B4.l_2.f(onNext, "onNext");
        B4.l_2.f(onChannels, "onChannels");
        composer.T(-884615758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(engine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasPlaylist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrev) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onChannels) ? 1048576 : 524288;
        }
        // 0x92492 covers seven slots; the body is skipped only when each slot holds its 2-bit, bit
        // 0 is clear and composer.x() is true.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.R(2115815439);
            Object focusValue = composer.G();
            V_2 empty = l_2.a;
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.R(2115817214);
            Object effectValue = composer.G();
            if (effectValue == empty) {
                effectValue = new RequestFocusEffect(focusRequester, null);
                composer.b0(effectValue);
            }
            A4.e_2 focusEffect = (A4.e_2) effectValue;
            composer.p(false);
            d_2.e(focusEffect, composer, unit);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            G boxPolicy = m_2.e(Y.b_2.k, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 boxNode = Y.a_2.d(composer, fill);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(x0.f_2.e, composer, boxPolicy);
            d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(x0.f_2.c, composer, boxNode);
            // Only parts for which H4.o_2.E0 returns false are joined, with "  ·  " between them,
            // so a part that is dropped leaves no separator behind.
            Iterable parts = p4.o_2.u(new String[]{position, engine});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!H4.o_2.E0((String) part)) {
                    nonBlank.add(part);
                }
            }
            // title moves to z's second slot and 6 fills z's box-scope slot. The subtitle is built
            // here, so its slot stays 0 and z compares it itself.
            z(title, p4.n_2.M(nonBlank, "  \u00b7  ", null, null, null, 62), composer, dirty << 3 & 0x70 | 6);
            composer.R(-738394377);
            // The composer.R group around this check is opened on every pass, so a change of
            // hasPlaylist only adds or removes what is inside it.
            if (hasPlaylist) {
                d(U.b_2.d(-743206684, composer, new app.subscriptions.ui.ScreenContentLambda(onPrev, onChannels, onNext, focusRequester, 0)),
                        composer, 54);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new watch.ChannelBarRestart(title, position, engine, hasPlaylist, onPrev, onNext, onChannels,
                    changed);
        }
    }

    // Parses "HTTP/1.x 200 OK" and "ICY 200 OK" status lines.
    public static E3.i_2 i0(String statusLine) throws ProtocolException {
        B4.l_2.f(statusLine, "statusLine");
        boolean isHttp = H4.v_2.r0(statusLine, "HTTP/1.", false);
        c5.w_2 protocol = c5.w_2.HTTP_1_0;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // An HTTP line needs at least nine characters, with a space at index 8 right after the
            // "HTTP/1.x" prefix; "HTTP/1.1200 OK" is rejected here.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character after "HTTP/1." is the minor version: '0' keeps HTTP_1_0, '1' selects
            // HTTP_1_1 and anything else throws. ICY lines keep HTTP_1_0.
            int httpMinorVersion = statusLine.charAt(7) - 48;
            if (httpMinorVersion != 0) {
                if (httpMinorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = c5.w_2.HTTP_1_1;
            }
        } else {
            if (!H4.v_2.r0(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is the three characters starting at codeStart: indices 9 to 11 for HTTP and 4
        // to 6 for ICY. A line too short for them throws, and so does a code that is not a number.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            B4.l_2.e(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must begin with a space, and the message is everything after that
        // space. "HTTP/1.1 404 Not Found" gives 404, HTTP_1_1 and "Not Found"; "ICY 200" gives an
        // empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            B4.l_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new E3.i_2(code, 11, protocol, message);
    }

    /**
     * Provides entry as the value of three composition locals (from y1.b_2.a, w1.e_2.a and
     * AndroidCompositionLocals_androidKt.e) and, under them, composes holder with content through
     * J.c_2.
     */
    public static final void j(K2.k_2 entry, V.g_2 holder, U.a_2 content, p_2 composer, int changed) {
        composer.T(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(holder) ? 32 : 16;
        }
        // content's slot is computed inline only for the skip test, because nothing else in the
        // body reads dirty; 0x92 needs all three slots to hold their 2-bit.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            d_2.b(new q0_2[]{y1.b_2.a.a(entry), w1.e_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)},
                    U.b_2.d(-52928304, composer, new J.c_2(holder, 3, content)), composer, 56);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new B.L_2(entry, holder, content, changed, 2);
        }
    }

    /**
     * Draws the activation screen. A full-screen box with background holds a centered column of
     * the logo, a title, an explanatory text, the mac and code rows, a fixed text line, the error
     * placeholder and a retry button built on onRetry. mac, code and onRetry are checked through
     * B4.l_2.f first.
     */
    public static final void k(String mac, String code, A4.a_2 onRetry, p_2 composer, int changed) {
        B4.l_2.f(mac, "mac");
        B4.l_2.f(code, "code");
        B4.l_2.f(onRetry, "onRetry");
        composer.T(1517249071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(mac) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(code) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.m_2 companion = Y.m_2.a;
            Y.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    theme.Palette.background, f0.M_2.a);
            G boxPolicy = m_2.e(Y.b_2.o, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 boxNode = Y.a_2.d(composer, background);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.e_2 setPolicy = x0.f_2.e;
            d_2.V(setPolicy, composer, boxPolicy);
            x0.e_2 setLocalMap = x0.f_2.d;
            d_2.V(setLocalMap, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            d_2.V(setModifier, composer, boxNode);
            Y.p_2 scrollable = p4.m_2.n(companion, p4.m_2.j(composer));
            float horizontalPadding = 16;
            Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollable, horizontalPadding, 24);
            Y.e_2 centered = Y.b_2.w;
            v.u_2 columnPolicy = s_2.a(v.h_2.c, centered, composer, 48);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            Y.p_2 columnNode = Y.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(setPolicy, composer, columnPolicy);
            d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !B4.l_2.a(composer.G(), columnKeyHash)) {
                Y.l_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.V(setModifier, composer, columnNode);
            a.a_2.logo(96, composer, 6);
            float gap = 20;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            a0_2.b(d3.s_2.Y(R.string.activation_title, composer), null, theme.Palette.primaryText, a.a_2.y(24), null, L0.k_2.o, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            a0_2.b(d3.s_2.Y(R.string.activation_text, composer), null, theme.Palette.secondaryText, a.a_2.y(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            // mac is p0.d_2.infoRow's second argument, so its bits move from 0xe to 0x70. code already
            // sits in the second slot and passes unshifted.
            p0.d_2.infoRow(d3.s_2.Y(R.string.activation_mac, composer), mac, composer, dirty << 3 & 0x70);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            p0.d_2.infoRow(d3.s_2.Y(R.string.activation_code, composer), code, composer, dirty & 0x70);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            // The displayed text comes from a constant: H4.o_2.L0 is applied with two prefixes in
            // turn, and a fixed suffix is then appended.
            a0_2.b(H4.o_2.L0(H4.o_2.L0("https://tvportal.example/", "http://"), "https://").concat("manage"), null,
                    theme.Palette.highlight, a.a_2.y(18), null, L0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            app.helpers.AppUtils.DrawErrorPlaceholder(null, composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
            Y.p_2 buttonModifier = d3.s_2.a0(companion, onRetry, null);
            // Shifting by 6 brings onRetry's third slot (0x380) down to the first slot (0xe) of
            // DrawSelectableCard.
            app.helpers.AppUtils.DrawSelectableCard(onRetry, buttonModifier, false,
                    Y2.f_2.a(theme.Palette.accent(), theme.Palette.onAccent, 0L, 0L, composer, 252),
                    activation.ActivationContent.retryButtonLabel, composer, dirty >> 6 & 0xe, 3964);
            composer.p(true);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new activation.ActivationRestart(mac, code, onRetry, changed, 0);
        }
    }

    /**
     * Reads each remaining row of cursor into an R2.d_2 from its id, seq, from and to columns, and
     * returns the entries in sorted order. Zero or one entry skips sorting; more go through
     * Arrays.sort, so their natural Comparable order decides the result.
     */
    public static final List k0(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        q4.b_2 builder = new q4.b_2(10);
        // moveToNext starts from the cursor's current position, so rows the caller has already
        // moved past are not read.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            B4.l_2.e(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            B4.l_2.e(to, "cursor.getString(toColumnIndex)");
            builder.add(new R2.d_2(id, seq, from, to));
        }
        q4.b_2 keys = n4.b_2.d(builder);
        B4.l_2.f(keys, "<this>");
        List list;
        // keys.b() is the entry count; with zero or one entry the list is copied as it is.
        if (keys.b() <= 1) {
            list = p4.n_2.Y(keys);
        } else {
            Object[] array = keys.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = p4.l_2.o(array);
        }
        return list;
    }

    /**
     * Draws the next-up card: a padded, rounded card holding a countdown line built from seconds,
     * the title, and a row with a play-now button and a dismiss button. The play-now button
     * carries the focus requester that RequestFocusEffect receives on the first pass.
     */
    public static final void l(String title, int seconds, Y.p_2 modifier, A4.a_2 onPlayNext, A4.a_2 onDismiss,
            p_2 composer, int changed) {
        composer.T(536555167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(seconds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.R(1623811282);
            Object focusValue = composer.G();
            V_2 empty = l_2.a;
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.R(1623813053);
            Object effectValue = composer.G();
            if (effectValue == empty) {
                effectValue = new app.subscriptions.ui.RequestFocusEffect(focusRequester, null);
                composer.b0(effectValue);
            }
            A4.e_2 focusEffect = (A4.e_2) effectValue;
            composer.p(false);
            d_2.e(focusEffect, composer, unit);
            float horizontalPadding = 24;
            Y.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(modifier,
                    horizontalPadding, 0.0F, horizontalPadding, 110, 2), 0.0F, 360, 1), f0.M_2.e(4027849256L), A.f_2.a(14)), 16);
            v.u_2 columnPolicy = s_2.a(v.h_2.c, Y.b_2.v, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 columnNode = Y.a_2.d(composer, cardModifier);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.e_2 setPolicy = x0.f_2.e;
            d_2.V(setPolicy, composer, columnPolicy);
            x0.e_2 setLocalMap = x0.f_2.d;
            d_2.V(setLocalMap, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            d_2.V(setModifier, composer, columnNode);
            // The countdown is R.string.player_next_up formatted with seconds, so it shows the
            // rounded-up count that o computes.
            String countdown = d3.s_2.Z(R.string.player_next_up, new Object[]{seconds}, composer);
            long accentColor = theme.Palette.accent();
            long smallSize = a.a_2.y(13);
            L0.k_2 weight = L0.k_2.o;
            a0_2.b(countdown, null, accentColor, smallSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            long titleColor = theme.Palette.primaryText;
            long titleSize = a.a_2.y(16);
            Y.m_2 companion = Y.m_2.a;
            // dirty & 0xe passes the title's own slot unchanged, because title is also the first
            // argument of a0_2.b.
            a0_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 12, 5), titleColor,
                    titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    dirty & 0xe | 0x30db0, 3120, 120784);
            v.K_2 rowPolicy = J_2.a(v.h_2.g(10), Y.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            Y.p_2 rowNode = Y.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(setPolicy, composer, rowPolicy);
            d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !B4.l_2.a(composer.G(), rowKeyHash)) {
                Y.l_2.N(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.V(setModifier, composer, rowNode);
            // onPlayNext is in the fourth slot (0x1c00), and >> 6 moves it to m's second slot
            // (0x70). onDismiss in the fifth slot (0xe000) needs >> 9 for the same target, and its
            // defaults value 4 gives that button m's default modifier.
            m(d3.s_2.Y(R.string.player_play_now, composer), onPlayNext, androidx.compose.ui.focus.a_2.a(companion, focusRequester),
                    composer, dirty >> 6 & 0x70, 0);
            m(d3.s_2.Y(R.string.player_dismiss, composer), onDismiss, null, composer, dirty >> 9 & 0x70, 4);
            composer.p(true);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new watch.ContentRestart(title, seconds, modifier, onPlayNext, onDismiss, changed);
        }
    }

    public static final R2.e_2 l0(U2.b_2 database, String indexName, boolean unique) {
        Cursor cursor = database.u("PRAGMA index_xinfo(`" + indexName + "`)");
        R2.e_2 index = null;
        try {
            int seqnoColumnIndex = cursor.getColumnIndex("seqno");
            int cidColumnIndex = cursor.getColumnIndex("cid");
            int nameColumnIndex = cursor.getColumnIndex("name");
            int descColumnIndex = cursor.getColumnIndex("desc");
            if (seqnoColumnIndex != -1 && cidColumnIndex != -1 && nameColumnIndex != -1 && descColumnIndex != -1) {
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // SQLite reports cid -1 for the rowid and -2 for an expression, and rows like
                    // that are skipped, so neither appears in the lists.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    B4.l_2.e(columnName, "columnName");
                    // Both maps are keyed by seqno, so their values come out in the same ascending
                    // order and the column list and the order list stay aligned by position.
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                B4.l_2.e(columns, "columnsMap.values");
                List columnList = p4.n_2.Y((Iterable) columns);
                Collection orders = ordersMap.values();
                B4.l_2.e(orders, "ordersMap.values");
                List orderList = p4.n_2.Y((Iterable) orders);
                index = new R2.e_2(indexName, unique, columnList, orderList);
            }
        } catch (Throwable e) {
            // o5.c_2.i receives the cursor on both paths: with the failure before it is rethrown,
            // and with null after success.
            o5.c_2.i(cursor, e);
            throw e;
        }
        o5.c_2.i(cursor, null);
        return index;
    }

    /**
     * Draws a text button as a DrawSelectableCard whose content is label, placed in a row, with a
     * clickable modifier from d3.s_2.a0 built on the given or default modifier.
     */
    public static final void m(String label, functions.Disposable onClick, Y.p_2 modifier, p_2 composer, int changed, int defaults) {
        composer.T(430235105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Y.p_2 actualModifier;
        if (modifierDefault != 0) {
            // Bit 4 of defaults means modifier was left out: its slot is marked 6 without
            // comparison, and Y.m_2.a replaces it only if the body runs.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Y.m_2.a;
            }
            Y.p_2 clickable = d3.s_2.a0(actualModifier, onClick, null);
            // Every click action the callers hand over is an A4.a_2, the button's type.
            app.helpers.AppUtils.DrawSelectableCard((A4.a_2) onClick, clickable, false, Y2.f_2.a(f0.M_2.e(2568231464L), theme.Palette.highlight,
                    theme.Palette.accent(), theme.Palette.onAccent, composer, 240),
                    // A button's label sits in a row, though the card it is drawn as hands its content a column.
                    U.b_2.d(-632700975, composer, (kotlin.jvm.functions.Function3) (scope, c, flags) -> new app.browse.LabelLambda(label, 4).invoke(v.L_2.a, c, flags)), composer, dirty >> 3 & 0xe, 3964);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            // actualModifier is the modifier used in this pass, so after defaulting the restart
            // object holds Y.m_2.a while defaults still carries bit 4.
            updateScope.d = new watch.ButtonRestart(label, onClick, actualModifier, changed, defaults);
        }
    }

    // Remembers a pending PIN-protected action and shows the PIN dialog while one is pending.
    public static final A4.e_2 m0(p_2 composer) {
        composer.R(-1821471353);
        composer.R(2080945134);
        Object pendingValue = composer.G();
        V_2 empty = l_2.a;
        if (pendingValue == empty) {
            // pendingAction starts as a state holding null; a non-null action stored in it is what
            // brings up the PIN dialog.
            pendingValue = d_2.N(null, V_2.p);
            composer.b0(pendingValue);
        }
        runtime.BooleanState pendingAction = (runtime.BooleanState) pendingValue;
        composer.p(false);
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) pendingAction.getValue();
        composer.R(2080947357);
        // The dialog is composed only while an action is pending. Its onPin, a NavGraphSetup over
        // the action and the state, is rebuilt when the pending action changes; onDismiss, a
        // StateSetterLambda over the state, is built once.
        if (action != null) {
            String title = d3.s_2.Y(R.string.pin_title, composer);
            composer.R(-1834176723);
            boolean actionChanged = composer.f(action);
            Object pinValue = composer.G();
            if (actionChanged || pinValue == empty) {
                pinValue = new app.navigation.NavGraphSetup(action, 1, pendingAction);
                composer.b0(pinValue);
            }
            A4.c_2 onPin = (A4.c_2) pinValue;
            Object dismissValue = A1.b_2.n(composer, false, -1834172401);
            if (dismissValue == empty) {
                dismissValue = new app.main.StateSetterLambda(pendingAction, 2);
                composer.b0(dismissValue);
            }
            A4.a_2 onDismiss = (A4.a_2) dismissValue;
            composer.p(false);
            // 384 is 0x180, a 6 in n's third slot, so n does not compare onDismiss; it still
            // compares title and onPin itself.
            n(title, onPin, onDismiss, composer, 384);
        }
        // The returned SeriesNavigate over pendingAction is built on the first pass only, so each
        // pass returns the same object.
        Object requestValue = A1.b_2.n(composer, false, 2080956714);
        if (requestValue == empty) {
            requestValue = new app.navigation.SeriesNavigate(2, pendingAction);
            composer.b0(requestValue);
        }
        A4.e_2 requestPin = (A4.e_2) requestValue;
        composer.p(false);
        composer.p(false);
        return requestPin;
    }

    /**
     * Shows a PIN dialog through U_2.a. The remembered pin text, which starts empty, and the error
     * flag, which starts false, are shared by the PinConfirmButton and the PinFieldContent; the
     * focus requester goes to the field. onDismiss is U_2.a's first argument and is also wrapped
     * in the ThemedContentLambda slot. title, onPin and onDismiss are checked through B4.l_2.f
     * first.
     */
    public static final void n(String title, A4.c_2 onPin, A4.a_2 onDismiss, p_2 composer, int changed) {
        B4.l_2.f(title, "title");
        B4.l_2.f(onPin, "onPin");
        B4.l_2.f(onDismiss, "onDismiss");
        composer.T(-809414148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1293708108);
            Object pinValue = composer.G();
            V_2 empty = l_2.a;
            V_2 policy = V_2.p;
            if (pinValue == empty) {
                // pin and error stay remembered only while this dialog is in the composition, so
                // reopening it after m0 has removed it starts with an empty PIN and no error.
                pinValue = d_2.N("", policy);
                composer.b0(pinValue);
            }
            b0_2 pin = (b0_2) pinValue;
            Object errorValue = A1.b_2.n(composer, false, -1293706537);
            if (errorValue == empty) {
                errorValue = d_2.N(Boolean.FALSE, policy);
                composer.b0(errorValue);
            }
            b0_2 error = (b0_2) errorValue;
            Object focusValue = A1.b_2.n(composer, false, -1293704910);
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.R(-1293703139);
            Object effectValue = composer.G();
            if (effectValue == empty) {
                effectValue = new app.subscriptions.ui.RequestFocusEffect(focusRequester, null);
                composer.b0(effectValue);
            }
            A4.e_2 focusEffect = (A4.e_2) effectValue;
            composer.p(false);
            d_2.e(focusEffect, composer, unit);
            long containerColor = theme.Palette.surface;
            // dirty >> 6 & 0xe moves onDismiss from the third slot to the first, matching its
            // place as U_2.a's first argument; the other flag bits are fixed.
            U_2.a(onDismiss, U.b_2.d(-184873292, composer, new browse.PinConfirmButton(onPin, pin, error)), null,
                    U.b_2.d(-517516430, composer, new app.main.ThemedContentLambda(onDismiss, 2)), null,
                    U.b_2.d(-850159568, composer, new LambdaContent(0, title)),
                    U.b_2.d(1131002511, composer, new app.browse.PinFieldContent(focusRequester, onPin, pin, error)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x61b0c30, 0, 16020);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new browse.ScreenRestart(title, onPin, onDismiss, changed, 0);
        }
    }

    /**
     * Removes size information from a cue builder. k is set to -3.4028235E38F, the value o0
     * returns unchanged, and j to Integer.MIN_VALUE. Every AbsoluteSizeSpan and RelativeSizeSpan
     * is stripped from the text; text that is not Spanned is left alone.
     */
    public static void n0(C1.a_2 builder) {
        builder.k = -3.4028235E38F;
        builder.j = Integer.MIN_VALUE;
        CharSequence text = builder.a;
        if (text instanceof Spanned) {
            // A Spanned that cannot be edited is first copied into a SpannableString that replaces
            // builder.a, so the spans are removed from the copy and the caller's original text
            // stays unchanged.
            if (!(text instanceof Spannable)) {
                builder.a = SpannableString.valueOf(text);
            }
            Spannable spannable = (Spannable) builder.a;
            int length = spannable.length();
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Composes the player screen for url. A StreamPlayer and the state holders are remembered
     * once, and effects built from PlayerSessionEffect, PlaybackPollEffect, AutoHideEffect and
     * ResumeTimeoutEffect keep them current. Three back handlers, a key handler and a tap handler
     * drive the UI. The root box shows the player view and, depending on state, the live or VOD
     * overlay, a resume prompt, the next-up card, the playlist and the track picker.
     */
    public static final void o(String url, String title, browse.PlayerViewModel viewModel, p_2 composer, int changed) {
        composer.T(815394629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        browse.PlayerViewModel resolvedViewModel;
        // The view model slot is never compared: with no bits from the caller it is marked 0x80,
        // the unchanged value, so only url, title and bit 0 decide whether the body is skipped.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // Between composer.N() and q(), bit 0 of changed together with a false composer.w()
            // keeps the viewModel passed in. Otherwise a PlayerViewModel comes from n4.b_2.p with
            // the nearest owner, the factory from o.f_2.h and that owner's creation extras.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                d0_2 owner = y1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 hiltFactory = o.f_2.h(owner, composer);
                composer.S(1729797275);
                A1.i_2 extras = owner instanceof j_2 ? ((j_2) owner).a() : x1.a_2.b;
                Y_2 created = n4.b_2.p(browse.PlayerViewModel.class, owner, hiltFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (browse.PlayerViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.G();
            V_2 empty = l_2.a;
            // The coroutine scope holder is stored once and its k field read on every pass, so
            // every lambda below receives the same scope object for as long as this screen stays
            // composed.
            if (scopeValue == empty) {
                P4.e_2 coroutineContext = d_2.B(composer);
                M.x_2 scopeHolder = new M.x_2(coroutineContext);
                composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            P4.e_2 coroutineScope = ((M.x_2) scopeValue).k;
            composer.R(-397228409);
            Object playerValue = composer.G();
            // One StreamPlayer per screen: it is created with the context on the first pass and
            // reused afterwards, and its identity is a key for every effect and lambda that uses
            // it.
            if (playerValue == empty) {
                playerValue = new media.player.StreamPlayer(context);
                composer.b0(playerValue);
            }
            media.player.StreamPlayer streamPlayer = (media.player.StreamPlayer) playerValue;
            Object engineValue = A1.b_2.n(composer, false, -397226402);
            V_2 policy = V_2.p;
            if (engineValue == empty) {
                engineValue = d_2.N("", policy);
                composer.b0(engineValue);
            }
            runtime.BooleanState engineName = (runtime.BooleanState) engineValue;
            Object fromPlaylistValue = A1.b_2.n(composer, false, -397224702);
            // fromPlaylist is decided once: it is true when the entry at
            // PlaylistHolder.currentIndex exists and its url equals url. It then fixes the
            // playlist, live flag, group name, starting item and index for this screen, even if
            // PlaylistHolder changes later.
            if (fromPlaylistValue == empty) {
                List items = media.player.PlaylistHolder.playlist;
                media.player.MediaItem current = (media.player.MediaItem) p4.n_2.I(media.player.PlaylistHolder.currentIndex, items);
                fromPlaylistValue = B4.l_2.a(current != null ? current.url : null, url);
                composer.b0(fromPlaylistValue);
            }
            boolean fromPlaylist = (Boolean) fromPlaylistValue;
            composer.p(false);
            composer.R(-397223013);
            Object playlistValue = composer.G();
            p4.v_2 emptyList = p4.v_2.k;
            if (playlistValue == empty) {
                if (fromPlaylist) {
                    playlistValue = media.player.PlaylistHolder.playlist;
                } else {
                    playlistValue = emptyList;
                }
                composer.b0(playlistValue);
            }
            List playlist = (List) playlistValue;
            Object liveValue = A1.b_2.n(composer, false, -397220578);
            if (liveValue == empty) {
                // For a url from outside the playlist, the live flag is the result of
                // H4.o_2.v0(url, "/live/"). The stored Boolean is also the key of the polling
                // effect below, so that key never changes.
                liveValue = fromPlaylist ? media.player.PlaylistHolder.isLive : H4.o_2.v0(url, "/live/");
                composer.b0(liveValue);
            }
            Boolean liveKey = (Boolean) liveValue;
            boolean isLive = liveKey;
            composer.p(false);
            composer.R(-397218030);
            Object groupValue = composer.G();
            if (groupValue == empty) {
                if (fromPlaylist) {
                    groupValue = media.player.PlaylistHolder.groupName;
                } else {
                    groupValue = "";
                }
                composer.b0(groupValue);
            }
            String groupName = (String) groupValue;
            Object itemValue = A1.b_2.n(composer, false, -397215718);
            if (itemValue == empty) {
                // The starting item is the playlist entry at PlaylistHolder.currentIndex, or a new
                // MediaItem built from url and title with an empty third field when there is no
                // such entry.
                media.player.MediaItem current = (media.player.MediaItem) p4.n_2.I(media.player.PlaylistHolder.currentIndex, playlist);
                itemValue = d_2.N(current == null ? new media.player.MediaItem(url, title, "") : current, policy);
                composer.b0(itemValue);
            }
            runtime.BooleanState currentItem = (runtime.BooleanState) itemValue;
            Object indexValue = A1.b_2.n(composer, false, -397212252);
            if (indexValue == empty) {
                // The index starts at PlaylistHolder.currentIndex for playlist playback and at 0
                // otherwise.
                indexValue = d_2.M(fromPlaylist ? media.player.PlaylistHolder.currentIndex : 0);
                composer.b0(indexValue);
            }
            f0_2 currentIndex = (f0_2) indexValue;
            composer.p(false);
            // hasNext is always false for live playback. It gates showNextUp, which in turn guards
            // the playlist.get(currentIndex + 1) further down.
            boolean hasNext = !isLive && currentIndex.j() < p4.o_2.t(playlist);
            composer.R(-397207776);
            Object controlsValue = composer.G();
            if (controlsValue == empty) {
                controlsValue = d_2.N(Boolean.TRUE, policy);
                composer.b0(controlsValue);
            }
            runtime.BooleanState controlsVisible = (runtime.BooleanState) controlsValue;
            Object listValue = A1.b_2.n(composer, false, -397206015);
            if (listValue == empty) {
                listValue = d_2.N(Boolean.FALSE, policy);
                composer.b0(listValue);
            }
            runtime.BooleanState listVisible = (runtime.BooleanState) listValue;
            Object interactionValue = A1.b_2.n(composer, false, -397204384);
            if (interactionValue == empty) {
                interactionValue = d_2.M(0);
                composer.b0(interactionValue);
            }
            f0_2 interactionCount = (f0_2) interactionValue;
            Object positionValue = A1.b_2.n(composer, false, -397201822);
            if (positionValue == empty) {
                positionValue = new g0_2(0L);
                composer.b0(positionValue);
            }
            g0_2 position = (g0_2) positionValue;
            Object durationValue = A1.b_2.n(composer, false, -397200190);
            if (durationValue == empty) {
                durationValue = new g0_2(0L);
                composer.b0(durationValue);
            }
            g0_2 duration = (g0_2) durationValue;
            Object playingValue = A1.b_2.n(composer, false, -397198432);
            if (playingValue == empty) {
                playingValue = d_2.N(Boolean.TRUE, policy);
                composer.b0(playingValue);
            }
            runtime.BooleanState isPlaying = (runtime.BooleanState) playingValue;
            Object resumeValue = A1.b_2.n(composer, false, -397196601);
            if (resumeValue == empty) {
                resumeValue = d_2.N(null, policy);
                composer.b0(resumeValue);
            }
            runtime.BooleanState resumePosition = (runtime.BooleanState) resumeValue;
            Object dismissedValue = A1.b_2.n(composer, false, -397194495);
            if (dismissedValue == empty) {
                dismissedValue = d_2.N(Boolean.FALSE, policy);
                composer.b0(dismissedValue);
            }
            runtime.BooleanState nextUpDismissed = (runtime.BooleanState) dismissedValue;
            Object tabValue = A1.b_2.n(composer, false, -397192659);
            if (tabValue == empty) {
                tabValue = d_2.N(null, policy);
                composer.b0(tabValue);
            }
            runtime.BooleanState trackTab = (runtime.BooleanState) tabValue;
            Object tracksValue = A1.b_2.n(composer, false, -397189457);
            if (tracksValue == empty) {
                tracksValue = d_2.N(emptyList, policy);
                composer.b0(tracksValue);
            }
            runtime.BooleanState tracks = (runtime.BooleanState) tracksValue;
            composer.p(false);
            boolean trackPickerVisible;
            if (trackTab.getValue() != null) {
                trackPickerVisible = true;
            } else {
                trackPickerVisible = false;
            }
            composer.R(-397185113);
            Object seekValue = composer.G();
            if (seekValue == empty) {
                i0_2 seekState = d_2.N(null, policy);
                composer.b0(seekState);
                seekValue = seekState;
            }
            runtime.BooleanState seekPosition = (runtime.BooleanState) seekValue;
            Object seekBarFocusedValue = A1.b_2.n(composer, false, -397182111);
            if (seekBarFocusedValue == empty) {
                seekBarFocusedValue = d_2.N(Boolean.FALSE, policy);
                composer.b0(seekBarFocusedValue);
            }
            runtime.BooleanState seekBarFocused = (runtime.BooleanState) seekBarFocusedValue;
            composer.p(false);
            h(0, composer);
            z_2 unit = z_2.a;
            composer.R(-397141891);
            boolean disposableChanged = composer.h(streamPlayer) | composer.h(playlist) | composer.h(resolvedViewModel)
                    | composer.h(coroutineScope);
            Object disposableValue = composer.G();
            if (disposableChanged || disposableValue == empty) {
                // The session effect receives every holder it may use. It is rebuilt when the
                // identity of the player, playlist, view model or scope changes, and is passed to
                // d_2.c with the unit key.
                disposableValue = new app.subscriptions.ui.PlayerSessionEffect(streamPlayer, engineName, isLive, playlist,
                        currentIndex, nextUpDismissed, resolvedViewModel, groupName, currentItem, position, duration,
                        coroutineScope, resumePosition, controlsVisible, interactionCount, isPlaying);
                composer.b0(disposableValue);
            }
            A4.c_2 disposableEffect = (A4.c_2) disposableValue;
            composer.p(false);
            d_2.c(unit, disposableEffect, composer);
            composer.R(-397125896);
            boolean sessionChanged = composer.h(streamPlayer) | composer.h(resolvedViewModel);
            Object sessionValue = composer.G();
            if (sessionChanged || sessionValue == empty) {
                sessionValue = new app.subscriptions.ui.PlaybackPollEffect(isLive, streamPlayer, position, duration, isPlaying,
                        resolvedViewModel, groupName, currentItem, null);
                composer.b0(sessionValue);
            }
            A4.e_2 sessionEffect = (A4.e_2) sessionValue;
            composer.p(false);
            // The polling effect is keyed by liveKey, the remembered live flag, so its key stays
            // the same for the life of the screen.
            d_2.e(sessionEffect, composer, liveKey);
            Boolean controlsShown = p(controlsVisible);
            Integer interactions = interactionCount.j();
            Boolean listShown = ((Boolean) listVisible.getValue()).booleanValue();
            Boolean playing = (Boolean) isPlaying.getValue();
            // These four values are the keys of the auto-hide effect. A change in control
            // visibility, the interaction count, list visibility or the playing state gives d_2.h
            // new keys, which is how t's increment reaches that effect.
            Object[] hideKeys = {controlsShown, interactions, listShown, playing};
            composer.R(-397113162);
            Object hideValue = composer.G();
            if (hideValue == empty) {
                hideValue = new watch.AutoHideEffect(controlsVisible, listVisible, isPlaying, null);
                composer.b0(hideValue);
            }
            A4.e_2 autoHide = (A4.e_2) hideValue;
            composer.p(false);
            d_2.h(hideKeys, autoHide, composer);
            Long resumeKey = (Long) resumePosition.getValue();
            composer.R(-397109344);
            Object timeoutValue = composer.G();
            if (timeoutValue == empty) {
                timeoutValue = new watch.ResumeTimeoutEffect(resumePosition, null);
                composer.b0(timeoutValue);
            }
            A4.e_2 resumeTimeout = (A4.e_2) timeoutValue;
            composer.p(false);
            // The resume timeout effect is keyed by the current resume position, so every new
            // value, including null, gives it a new key.
            d_2.e(resumeTimeout, composer, resumeKey);
            // Back handling is split over three b calls. With live playback, more than one channel
            // and the list hidden, back opens the list; with VOD and the list shown, back closes
            // it; while a track tab is set, back clears it. The first two conditions exclude each
            // other. The 48 fills b's onBack slot with 6, because each lambda is remembered
            // without keys.
            boolean backOpensList = isLive && playlist.size() > 1 && !(Boolean) listVisible.getValue();
            composer.R(-397102204);
            Object openListValue = composer.G();
            if (openListValue == empty) {
                openListValue = new app.guide.VisibilityToggle(listVisible, controlsVisible, 3);
                composer.b0(openListValue);
            }
            A4.a_2 openList = (A4.a_2) openListValue;
            composer.p(false);
            b(backOpensList, openList, composer, 48, 0);
            boolean backClosesList = !isLive && (Boolean) listVisible.getValue();
            composer.R(-397099532);
            Object closeListValue = composer.G();
            if (closeListValue == empty) {
                closeListValue = new app.main.StateSetterLambda(listVisible, 8);
                composer.b0(closeListValue);
            }
            A4.a_2 closeList = (A4.a_2) closeListValue;
            composer.p(false);
            b(backClosesList, closeList, composer, 48, 0);
            composer.R(-397097644);
            Object closeTracksValue = composer.G();
            if (closeTracksValue == empty) {
                closeTracksValue = new app.main.StateSetterLambda(trackTab, 9);
                composer.b0(closeTracksValue);
            }
            A4.a_2 closeTracks = (A4.a_2) closeTracksValue;
            composer.p(false);
            b(trackPickerVisible, closeTracks, composer, 48, 0);
            // For example, with duration 1,800,000 and position 1,790,000, remaining is 10,000 and
            // the card shows. At position 1,784,999, remaining is 15,001 and it does not. At
            // remaining 0 it is hidden again.
            long remaining = duration.j() - position.j();
            // The "next up" card appears during the last 15 seconds of a VOD item longer than a minute.
            int showNextUp = hasNext && ((Boolean) AppPrefs.autoPlay.getValue()).booleanValue()
                    && !((Boolean) nextUpDismissed.getValue()).booleanValue()
                    && duration.j() > 60000L && position.j() > 0L && 1L <= remaining && remaining < 15001L ? 1 : 0;
            composer.R(-397091204);
            Object focusValue = composer.G();
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            Boolean listFocusKey = (Boolean) listVisible.getValue();
            Boolean trackFocusKey = trackPickerVisible;
            composer.R(-397088887);
            boolean pickerChanged = composer.g(trackPickerVisible);
            Object restoreValue = composer.G();
            if (pickerChanged || restoreValue == empty) {
                restoreValue = new app.subscriptions.ui.RestoreFocusEffect(trackPickerVisible, listVisible, focusRequester, null);
                composer.b0(restoreValue);
            }
            A4.e_2 restoreFocus = (A4.e_2) restoreValue;
            composer.p(false);
            // Focus restoration is keyed by list visibility and picker visibility, so closing
            // either overlay gives it new keys; its object is rebuilt only when trackPickerVisible
            // changes.
            d_2.g(listFocusKey, trackFocusKey, restoreFocus, composer);
            Y.m_2 companion = Y.m_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Y.p_2 focusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(fill,
                    u_2.b, f0.M_2.a), focusRequester), null, 3);
            composer.R(-397078035);
            boolean keysChanged = composer.g(trackPickerVisible) | composer.h(streamPlayer) | composer.h(playlist)
                    | composer.h(resolvedViewModel) | composer.h(coroutineScope);
            Object keyValue = composer.G();
            if (keysChanged || keyValue == empty) {
                // The key handler closes over almost all of the screen's state. It is rebuilt only
                // when picker visibility or the identity of the player, playlist, view model or
                // scope changes; everything else is read through the state holders it keeps.
                keyValue = new app.subscriptions.ui.PlayerKeyEventHandler(trackPickerVisible, isLive, streamPlayer, playlist, listVisible,
                        duration, seekPosition, position, controlsVisible, interactionCount, seekBarFocused, currentIndex,
                        resolvedViewModel, groupName, currentItem, nextUpDismissed, coroutineScope, resumePosition);
                composer.b0(keyValue);
            }
            A4.c_2 keyHandler = (A4.c_2) keyValue;
            composer.p(false);
            Y.p_2 withKeys = androidx.compose.ui.input.key.a_2.b(focusable, keyHandler);
            composer.R(-396997119);
            Object tapValue = composer.G();
            if (tapValue == empty) {
                tapValue = new watch.TapHandler(controlsVisible, interactionCount, null);
                composer.b0(tapValue);
            }
            A4.e_2 tapBlock = (A4.e_2) tapValue;
            composer.p(false);
            // Taps go through r0.x_2.a with the constant unit key and a TapHandler over
            // controlsVisible and interactionCount that is built once.
            Y.p_2 boxModifier = r0.x_2.a(withKeys, unit, tapBlock);
            G boxPolicy = m_2.e(Y.b_2.k, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 boxNode = Y.a_2.d(composer, boxModifier);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(x0.f_2.e, composer, boxPolicy);
            d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(x0.f_2.c, composer, boxNode);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The player view sits in a group opened by composer.P with the current engine name
            // and closed by the composer.p(false) right after it.
            composer.P(1323723715, (String) engineName.getValue());
            composer.R(1323725281);
            boolean factoryChanged = composer.h(streamPlayer);
            Object factoryValue = composer.G();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new media.player.StreamCallback(streamPlayer, 2);
                composer.b0(factoryValue);
            }
            A4.c_2 viewFactory = (A4.c_2) factoryValue;
            composer.p(false);
            // The factory StreamCallback(streamPlayer, 2) is rebuilt only when the player's
            // identity changes.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fill, null, composer, 48);
            composer.p(false);
            composer.R(1323729378);
            // Overlays show only while the controls are visible and neither the list nor the track
            // picker is open; live playback gets the channel bar i and VOD gets B.
            if ((Boolean) controlsVisible.getValue() && !(Boolean) listVisible.getValue() && !trackPickerVisible) {
                if (isLive) {
                    composer.R(1323730598);
                    String itemTitle = ((media.player.MediaItem) currentItem.getValue()).title;
                    // The counter is 1-based: index 2 in a list of 10 shows "3 / 10". A single
                    // item gives an empty counter and a false hasPlaylist, so i also leaves out
                    // its bottom panel.
                    String counter = playlist.size() > 1 ? currentIndex.j() + 1 + " / " + playlist.size() : "";
                    String engine = (String) engineName.getValue();
                    boolean hasPlaylist = playlist.size() > 1;
                    composer.R(1323738058);
                    boolean prevChanged = composer.h(playlist) | composer.h(streamPlayer) | composer.h(resolvedViewModel)
                            | composer.h(coroutineScope);
                    Object prevValue = composer.G();
                    if (prevChanged || prevValue == empty) {
                        prevValue = new watch.PlaylistStepLambda(playlist, isLive, currentIndex, streamPlayer,
                                resolvedViewModel, groupName, currentItem, nextUpDismissed, position, duration,
                                coroutineScope, resumePosition, controlsVisible, interactionCount, 0);
                        composer.b0(prevValue);
                    }
                    A4.a_2 onPrev = (A4.a_2) prevValue;
                    composer.p(false);
                    composer.R(1323739305);
                    boolean nextChanged = composer.h(playlist) | composer.h(streamPlayer) | composer.h(resolvedViewModel)
                            | composer.h(coroutineScope);
                    Object nextValue = composer.G();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new watch.PlaylistStepLambda(playlist, isLive, currentIndex, streamPlayer,
                                resolvedViewModel, groupName, currentItem, nextUpDismissed, position, duration,
                                coroutineScope, resumePosition, controlsVisible, interactionCount, 1);
                        composer.b0(nextValue);
                    }
                    A4.a_2 onNext = (A4.a_2) nextValue;
                    Object channelsValue = A1.b_2.n(composer, false, 1323740658);
                    if (channelsValue == empty) {
                        channelsValue = new app.main.StateSetterLambda(listVisible, 10);
                        composer.b0(channelsValue);
                    }
                    A4.a_2 onChannels = (A4.a_2) channelsValue;
                    composer.p(false);
                    // 1572864 is 0x180000, a 6 in i's seventh slot, which marks onChannels, the
                    // only one of i's lambdas remembered without keys.
                    i(itemTitle, counter, engine, hasPlaylist, onPrev, onNext, onChannels, composer, 1572864);
                    composer.p(false);
                } else {
                    composer.R(1323742729);
                    String itemTitle = ((media.player.MediaItem) currentItem.getValue()).title;
                    String engine = (String) engineName.getValue();
                    Long seekTarget = (Long) seekPosition.getValue();
                    // While seekPosition holds a value, the overlay shows that value instead of
                    // the player's position.
                    long shownPosition = seekTarget != null ? seekTarget.longValue() : position.j();
                    long totalDuration = duration.j();
                    boolean playingNow = (Boolean) isPlaying.getValue();
                    boolean hasPlaylist;
                    if (playlist.size() > 1) {
                        hasPlaylist = true;
                    } else {
                        hasPlaylist = false;
                    }
                    composer.R(1323749858);
                    boolean playPauseChanged = composer.h(streamPlayer);
                    Object playPauseValue = composer.G();
                    if (playPauseChanged || playPauseValue == empty) {
                        playPauseValue = new watch.PlayPauseLambda(streamPlayer, controlsVisible, interactionCount, 0);
                        composer.b0(playPauseValue);
                    }
                    A4.a_2 onPlayPause = (A4.a_2) playPauseValue;
                    composer.p(false);
                    composer.R(1323751935);
                    boolean seekByChanged = composer.h(streamPlayer);
                    Object seekByValue = composer.G();
                    if (seekByChanged || seekByValue == empty) {
                        seekByValue = new watch.SeekLambda(streamPlayer, controlsVisible, interactionCount, 1);
                        composer.b0(seekByValue);
                    }
                    functions.Callback onSeekBy = (functions.Callback) seekByValue;
                    composer.p(false);
                    composer.R(1323753927);
                    boolean seekToChanged = composer.h(streamPlayer);
                    Object seekToValue = composer.G();
                    if (seekToChanged || seekToValue == empty) {
                        seekToValue = new watch.SeekLambda(streamPlayer, controlsVisible, interactionCount, 0);
                        composer.b0(seekToValue);
                    }
                    functions.Callback onSeekTo = (functions.Callback) seekToValue;
                    Object showListValue = A1.b_2.n(composer, false, 1323756210);
                    if (showListValue == empty) {
                        showListValue = new app.main.StateSetterLambda(listVisible, 11);
                        composer.b0(showListValue);
                    }
                    A4.a_2 onShowList = (A4.a_2) showListValue;
                    composer.p(false);
                    composer.R(1323757705);
                    boolean nextChanged = composer.h(playlist) | composer.h(streamPlayer) | composer.h(resolvedViewModel)
                            | composer.h(coroutineScope);
                    Object nextValue = composer.G();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new watch.PlaylistStepLambda(playlist, isLive, currentIndex, streamPlayer,
                                resolvedViewModel, groupName, currentItem, nextUpDismissed, position, duration,
                                coroutineScope, resumePosition, controlsVisible, interactionCount, 2);
                        composer.b0(nextValue);
                    }
                    A4.a_2 onNext = (A4.a_2) nextValue;
                    composer.p(false);
                    composer.R(1323759143);
                    boolean subtitlesChanged = composer.h(streamPlayer);
                    Object subtitlesValue = composer.G();
                    if (subtitlesChanged || subtitlesValue == empty) {
                        subtitlesValue = new watch.TrackTabLambda(streamPlayer, tracks, trackTab, 0);
                        composer.b0(subtitlesValue);
                    }
                    A4.a_2 onSubtitles = (A4.a_2) subtitlesValue;
                    composer.p(false);
                    composer.R(1323762378);
                    boolean audioChanged = composer.h(streamPlayer);
                    Object audioValue = composer.G();
                    if (audioChanged || audioValue == empty) {
                        audioValue = new watch.TrackTabLambda(streamPlayer, tracks, trackTab, 1);
                        composer.b0(audioValue);
                    }
                    A4.a_2 onAudioTracks = (A4.a_2) audioValue;
                    Object seekBarFocusCallbackValue = A1.b_2.n(composer, false, 1323765778);
                    if (seekBarFocusCallbackValue == empty) {
                        seekBarFocusCallbackValue = new CallbackHandler(seekBarFocused, 7);
                        composer.b0(seekBarFocusCallbackValue);
                    }
                    functions.Callback onSeekBarFocusChanged = (functions.Callback) seekBarFocusCallbackValue;
                    composer.p(false);
                    // 24582 is 0x6006. It marks onShowList (first slot of changed1) and
                    // onSeekBarFocusChanged (fifth slot) with 6, since both are remembered without keys; B
                    // compares everything in the first flag word itself.
                    B(itemTitle, engine, shownPosition, totalDuration, playingNow, hasPlaylist, hasNext, onPlayPause,
                            onSeekBy, onSeekTo, onShowList, onNext, onSubtitles, onAudioTracks, onSeekBarFocusChanged,
                            composer, 0, 24582);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The resume prompt shows whenever a resume position is set and the list is closed; x
            // formats that position through Z.
            Long resume = (Long) resumePosition.getValue();
            composer.R(1323768125);
            if (resume != null) {
                long resumeAt = resume.longValue();
                composer.R(1323768921);
                if (!(Boolean) listVisible.getValue()) {
                    Y.p_2 promptModifier = boxScope.a(companion, Y.b_2.m);
                    composer.R(1371466101);
                    boolean resumeChanged = composer.h(streamPlayer);
                    Object onResumeValue = composer.G();
                    if (resumeChanged || onResumeValue == empty) {
                        onResumeValue = new watch.ResumeLambda(streamPlayer, resumePosition, controlsVisible,
                                interactionCount, 0);
                        composer.b0(onResumeValue);
                    }
                    A4.a_2 onResume = (A4.a_2) onResumeValue;
                    composer.p(false);
                    x(resumeAt, promptModifier, onResume, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.R(1323774710);
            // The open list hides the card even within the last 15 seconds.
            if (showNextUp != 0 && !(Boolean) listVisible.getValue()) {
                String nextTitle = ((media.player.MediaItem) playlist.get(currentIndex.j() + 1)).title;
                // The countdown rounds up: remaining 10,000 gives 10, 10,001 gives 11 and 1 gives
                // 1, so a visible card never shows 0.
                int secondsLeft = (int) ((remaining + 999) / 1000);
                Y.p_2 nextUpModifier = boxScope.a(companion, Y.b_2.s);
                composer.R(1323782537);
                boolean playNextChanged = composer.h(playlist) | composer.h(streamPlayer) | composer.h(resolvedViewModel)
                        | composer.h(coroutineScope);
                Object playNextValue = composer.G();
                if (playNextChanged || playNextValue == empty) {
                    playNextValue = new watch.PlaylistStepLambda(playlist, isLive, currentIndex, streamPlayer,
                            resolvedViewModel, groupName, currentItem, nextUpDismissed, position, duration,
                            coroutineScope, resumePosition, controlsVisible, interactionCount, 3);
                    composer.b0(playNextValue);
                }
                A4.a_2 onPlayNext = (A4.a_2) playNextValue;
                Object dismissValue = A1.b_2.n(composer, false, 1323783830);
                if (dismissValue == empty) {
                    dismissValue = new app.main.StateSetterLambda(nextUpDismissed, 12);
                    composer.b0(dismissValue);
                }
                A4.a_2 onDismissNext = (A4.a_2) dismissValue;
                composer.p(false);
                // 24576 is 0x6000, a 6 in l's fifth slot, for onDismissNext, which is remembered
                // without keys.
                l(nextTitle, secondsLeft, nextUpModifier, onPlayNext, onDismissNext, composer, 24576);
            }
            composer.p(false);
            composer.R(1323786025);
            // The header depends on the playback type, the channels header for live and the
            // episodes header for VOD; each branch opens its own group around its resource read.
            if ((Boolean) listVisible.getValue()) {
                int headerId;
                if (isLive) {
                    composer.R(1323788127);
                    headerId = R.string.player_channels_header;
                } else {
                    composer.R(1323789375);
                    headerId = R.string.player_episodes_header;
                }
                String header = d3.s_2.Y(headerId, composer);
                composer.p(false);
                int selected = currentIndex.j();
                composer.R(1323792833);
                boolean pickChanged = composer.h(streamPlayer) | composer.h(resolvedViewModel) | composer.h(coroutineScope);
                Object pickValue = composer.G();
                if (pickChanged || pickValue == empty) {
                    pickValue = new app.subscriptions.ui.PlaylistPickAction(isLive, streamPlayer, resolvedViewModel, groupName, currentItem,
                            currentIndex, nextUpDismissed, position, duration, coroutineScope, resumePosition,
                            controlsVisible, interactionCount, listVisible);
                    composer.b0(pickValue);
                }
                A4.c_2 onPick = (A4.c_2) pickValue;
                Object closeValue = A1.b_2.n(composer, false, 1323794835);
                if (closeValue == empty) {
                    closeValue = new app.main.StateSetterLambda(listVisible, 6);
                    composer.b0(closeValue);
                }
                A4.a_2 onClose = (A4.a_2) closeValue;
                composer.p(false);
                // Picking goes to PlaylistPickAction, which is rebuilt when the identity of the
                // player, view model or scope changes. 24576 marks onClose, remembered without
                // keys, in w's fifth slot.
                w(header, playlist, selected, onPick, onClose, composer, 24576);
            }
            composer.p(false);
            TrackTab tab = (TrackTab) trackTab.getValue();
            composer.R(1323797908);
            if (tab != null) {
                boolean subtitles;
                if (tab == TrackTab.SUBS) {
                    subtitles = true;
                } else {
                    subtitles = false;
                }
                composer.R(1323802074);
                List extraOptions;
                if (subtitles) {
                    // Subtitle options begin with an extra entry titled
                    // R.string.player_subtitles_off, with empty first and third fields; audio
                    // options add nothing.
                    extraOptions = n4.b_2.m(new media.player.MediaItem("", d3.s_2.Y(R.string.player_subtitles_off, composer), ""));
                } else {
                    extraOptions = emptyList;
                }
                composer.p(false);
                String header = d3.s_2.Y(subtitles ? R.string.player_subtitles : R.string.player_audio, composer);
                Iterable trackList = (List) tracks.getValue();
                ArrayList trackItems = new ArrayList<>(p4.p_2.y(trackList, 10));
                for (media.player.Track track : (Iterable<media.player.Track>) trackList) {
                    trackItems.add(new media.player.MediaItem("", track.label, ""));
                }
                ArrayList options = p4.n_2.R(extraOptions, trackItems);
                Iterator iterator = ((List) tracks.getValue()).iterator();
                // selected becomes the position of the first track whose selected flag is set, or
                // -1 if none is. For tracks A, B (selected) and C this gives 1, which the subtitle
                // shift below turns into 2, B's place in off, A, B, C. With no selected subtitle
                // track, -1 becomes 0, the off entry.
                int selected = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        selected = -1;
                        break;
                    }
                    if (((media.player.Track) iterator.next()).selected) {
                        break;
                    }
                    selected++;
                }
                // The subtitle list starts with an extra "off" entry.
                if (subtitles) {
                    selected++;
                } else if (selected < 0) {
                    selected = 0;
                }
                composer.R(1371511072);
                boolean trackPickChanged = composer.h(extraOptions) | composer.g(subtitles) | composer.h(streamPlayer);
                Object trackPickValue = composer.G();
                if (trackPickChanged || trackPickValue == empty) {
                    trackPickValue = new watch.PickTrackLambda(extraOptions, subtitles, streamPlayer, tracks, trackTab,
                            controlsVisible, interactionCount);
                    composer.b0(trackPickValue);
                }
                A4.c_2 onPickTrack = (A4.c_2) trackPickValue;
                Object closeTracksPickerValue = A1.b_2.n(composer, false, 1371520018);
                if (closeTracksPickerValue == empty) {
                    closeTracksPickerValue = new app.main.StateSetterLambda(trackTab, 7);
                    composer.b0(closeTracksPickerValue);
                }
                A4.a_2 onCloseTracks = (A4.a_2) closeTracksPickerValue;
                composer.p(false);
                // The picker reuses w with the combined option list; PickTrackLambda is rebuilt
                // when the extra options, the subtitle flag or the player changes.
                w(header, options, selected, onPickTrack, onCloseTracks, composer, 24576);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new browse.ScreenRestart(url, title, resolvedViewModel, changed, 2);
        }
    }

    // Resolves a cue text size: 0 is relative to the padded view height, 1 to the raw view height, 2 is absolute.
    public static float o0(int sizeType, float size, int rawViewHeight, int viewHeightMinusPadding) {
        // -3.4028235E38F, the same value n0 writes, passes through unchanged, and an unknown
        // sizeType returns it too.
        if (size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float factor;
        if (sizeType != 0) {
            if (sizeType != 1) {
                if (sizeType != 2) {
                    return -3.4028235E38F;
                }
                return size;
            }
            factor = rawViewHeight;
        } else {
            factor = viewHeightMinusPadding;
        }
        // For example, sizeType 0 with size 0.05 and a padded height of 1000 gives 50; sizeType 1
        // with a raw height of 1080 gives 54.
        return size * factor;
    }

    /**
     * Unboxes the Boolean held by state; o uses it to read controlsVisible into the auto-hide
     * keys.
     */
    public static final boolean p(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final U4.a_2 p0(W1.j_2 module, Type type) throws IllegalAccessException, InvocationTargetException {
        B4.l_2.f(module, "<this>");
        B4.l_2.f(type, "type");
        U4.a_2 serializer = c3.B_2.P0(module, type, true);
        if (serializer == null) {
            Class rawClass = c3.B_2.J0(type);
            B4.l_2.f(rawClass, "<this>");
            throw new U4.g_2(Y4.T_2.g(x_2.a(rawClass)));
        }
        return serializer;
    }

    /**
     * Writes value into state as a Boolean; t calls it to show the controls.
     */
    public static final void q(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads chunk headers from input until one with id chunkId appears, and returns that header.
     * Every other chunk is logged and skipped whole. Throws P_2 when a chunk that has to be
     * skipped needs more bytes than an int can hold, because input.b takes an int.
     */
    public static H2.f_2 q0(int chunkId, a2.k_2 input, w_2 scratch) throws P_2 {
        H2.f_2 header = H2.f_2.a(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            A1.b_2.w(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            // Chunks are padded to an even number of bytes.
            long bytesToSkip = 8L + size;
            // For example, a chunk of size 5 skips 8 + 5 + 1 = 14 bytes, and a chunk of size 6
            // also skips 14.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // The limit is checked before the cast, so a chunk of about 2 GB or more ends the
            // search with P_2 rather than skipping a truncated length.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.b((int) bytesToSkip);
            header = H2.f_2.a(input, scratch);
        }
        throw P_2.c("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Writes value into state as a Boolean.
     */
    public static final void r(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Caps a trace section name at 127 characters: a 200-character name keeps its first 127, and a
     * shorter name is returned unchanged.
     */
    public static String r0(String sectionName) {
        if (sectionName.length() <= 127) {
            return sectionName;
        }
        return sectionName.substring(0, 127);
    }

    // Stores the playback position of a VOD item once more than five seconds have been watched.
    public static final void s(b0_2 currentItem, media.player.StreamPlayer streamPlayer, browse.PlayerViewModel viewModel,
            String groupName, boolean isLive) {
        if (isLive) {
            return;
        }
        media.player.Player playerState = streamPlayer.currentPlayer();
        long currentPosition = playerState.getPosition();
        long totalDuration = playerState.getDuration();
        // Progress is saved only when the player reports a positive duration and more than 5,000
        // ms have played; at exactly 5,000 nothing is stored.
        if (totalDuration > 0L && currentPosition > 5000L) {
            String itemUrl = ((media.player.MediaItem) currentItem.getValue()).url;
            String itemTitle = ((media.player.MediaItem) currentItem.getValue()).title;
            // The entry takes the url, title and group of the item still in currentItem, together
            // with the current wall-clock time, so s must run before currentItem is replaced, as v
            // does.
            long currentTimeMillis = System.currentTimeMillis();
            app.settings.WatchProgress entry = new app.settings.WatchProgress(currentPosition, totalDuration, currentTimeMillis,
                    itemUrl, groupName, itemTitle);
            history.HistoryRepository repository = viewModel.historyRepository;
            history.SaveHistoryTask task = new history.SaveHistoryTask(repository, entry, null);
            // The save runs as a SaveHistoryTask in the repository's own scope, not in the
            // screen's coroutine scope.
            K4.B_2.v(repository.scope, null, null, task, 3);
        }
    }

    /**
     * Prepares a received Bundle for reading: it sets this class's class loader and forces
     * unparceling with isEmpty(). Returns the same bundle, or null for a null input or when
     * unparceling throws BadParcelableException.
     */
    public static Bundle s0(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(b_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Shows the controls and increments interactionCount. The count is one of o's auto-hide keys,
     * so every call gives that effect new keys, even when the controls were already visible.
     */
    public static final void t(b0_2 controlsVisible, runtime.IntState interactionCount) {
        q(controlsVisible, true);
        interactionCount.k(interactionCount.j() + 1);
    }

    /**
     * Moves playback by step entries. Lists with fewer than two entries are ignored, live playback
     * wraps around, and for VOD a step that leaves the list does nothing; v performs the actual
     * switch with the resulting index.
     */
    public static final void u(List list, boolean isLive, runtime.IntState currentIndex, media.player.StreamPlayer streamPlayer,
            browse.PlayerViewModel viewModel, String groupName, b0_2 currentItem, b0_2 nextUpDismissed, runtime.LongState position,
            runtime.LongState duration, K4.y_2 coroutineScope, b0_2 resumePosition, b0_2 controlsVisible, runtime.IntState interactionCount,
            int step) {
        if (list.size() < 2) {
            return;
        }
        if (isLive) {
            // Live channels wrap around the playlist (floor modulo).
            int target = currentIndex.j() + step;
            int size = list.size();
            int remainder = target % size;
            // The bit expression adds size only when remainder is negative. With size 5, index 0
            // and step -1, target and remainder are -1, and -1 + 5 = 4. With index 4 and step 1,
            // remainder is 0 and stays 0.
            v(isLive, streamPlayer, viewModel, groupName, currentItem, currentIndex, nextUpDismissed, position,
                    duration, coroutineScope, resumePosition, controlsVisible, interactionCount,
                    remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
        } else {
            int target = currentIndex.j() + step;
            Number index = target;
            // An out-of-range VOD target, such as index 9 of 10 with step 1, leaves playback
            // unchanged.
            if (target < 0 || target >= list.size()) {
                index = null;
            }
            if (index != null) {
                v(isLive, streamPlayer, viewModel, groupName, currentItem, currentIndex, nextUpDismissed, position,
                        duration, coroutineScope, resumePosition, controlsVisible, interactionCount, index.intValue());
            }
        }
    }

    /**
     * Switches to entry index of the global PlaylistHolder.playlist, looked up there rather than
     * in a list parameter. Does nothing when p4.n_2.I finds no entry at index. Otherwise
     * PlaylistHolder.currentIndex is updated first, before any screen state.
     */
    public static final void v(boolean isLive, media.player.StreamPlayer streamPlayer, browse.PlayerViewModel viewModel,
            String groupName, b0_2 currentItem, runtime.IntState currentIndex, b0_2 nextUpDismissed, runtime.LongState position, runtime.LongState duration,
            K4.y_2 coroutineScope, b0_2 resumePosition, b0_2 controlsVisible, runtime.IntState interactionCount, int index) {
        media.player.MediaItem item = (media.player.MediaItem) p4.n_2.I(index, media.player.PlaylistHolder.playlist);
        if (item != null) {
            media.player.PlaylistHolder.currentIndex = index;
        } else {
            item = null;
        }
        if (item == null) {
            return;
        }
        // The order matters: s saves progress for the item still in currentItem, so it has to run
        // before currentItem.setValue. After that the index, item, dismissed flag, position and
        // duration are reset for the new entry.
        s(currentItem, streamPlayer, viewModel, groupName, isLive);
        currentIndex.k(index);
        currentItem.setValue(item);
        nextUpDismissed.setValue(Boolean.FALSE);
        position.k(0L);
        duration.k(0L);
        // Playback of the new item is handed to K4.B_2.v as a StartPlaybackCoroutine with the
        // screen's scope; t then shows the controls.
        K4.B_2.v(coroutineScope, null, null, new app.subscriptions.ui.StartPlaybackCoroutine(isLive, viewModel, item, streamPlayer,
                resumePosition, null), 3);
        t(controlsVisible, interactionCount);
    }

    /**
     * Draws a selection overlay: a full-screen box whose tap handler is
     * CloseOnTapOutside(onClose), holding a padded panel with header and a list from p4.D_2.c.
     * SelectionListContent builds that list from items, selected, onPick and a focus requester.
     * header, items, onPick and onClose are checked through B4.l_2.f first.
     */
    public static final void w(String header, List items, int selected, A4.c_2 onPick, A4.a_2 onClose,
            p_2 composer, int changed) {
        B4.l_2.f(header, "header");
        B4.l_2.f(items, "items");
        B4.l_2.f(onPick, "onPick");
        B4.l_2.f(onClose, "onClose");
        composer.T(1472654493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Scroll so that the selected entry is a few rows below the top.
            int firstVisible = selected - 3;
            // For example, selected 10 starts the list at item 7, and selected 1 or 2 starts it at
            // item 0.
            w.v_2 listState = w.y_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            composer.R(60684282);
            Object focusValue = composer.G();
            V_2 empty = l_2.a;
            if (focusValue == empty) {
                focusValue = new o_2();
                composer.b0(focusValue);
            }
            o_2 focusRequester = (o_2) focusValue;
            composer.p(false);
            z_2 unit = z_2.a;
            composer.R(60686053);
            Object effectValue = composer.G();
            if (effectValue == empty) {
                effectValue = new app.subscriptions.ui.RequestFocusEffect(focusRequester, null);
                composer.b0(effectValue);
            }
            A4.e_2 focusEffect = (A4.e_2) effectValue;
            composer.p(false);
            d_2.e(focusEffect, composer, unit);
            Y.m_2 companion = Y.m_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.R(60688960);
            // The tap handler is rebuilt only when onClose's slot holds 4 (0x4000 within 0xe000),
            // that is, when composer.h returned true for onClose or the caller passed that value.
            int closeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object tapValue = composer.G();
            if (closeChanged != 0 || tapValue == empty) {
                tapValue = new watch.CloseOnTapOutside(onClose, null);
                composer.b0(tapValue);
            }
            A4.e_2 tapBlock = (A4.e_2) tapValue;
            composer.p(false);
            Y.p_2 boxModifier = r0.x_2.a(fill, unit, tapBlock);
            G boxPolicy = m_2.e(Y.b_2.k, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 boxNode = Y.a_2.d(composer, boxModifier);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.e_2 setPolicy = x0.f_2.e;
            d_2.V(setPolicy, composer, boxPolicy);
            x0.e_2 setLocalMap = x0.f_2.d;
            d_2.V(setLocalMap, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            x0.e_2 setModifier = x0.f_2.c;
            d_2.V(setModifier, composer, boxNode);
            Y.p_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion,
                    380).j(androidx.compose.foundation.layout.c_2.b), f0.M_2.e(3859484180L), f0.M_2.a), 12);
            v.u_2 columnPolicy = s_2.a(v.h_2.c, Y.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            Y.p_2 columnNode = Y.a_2.d(composer, panelModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(setPolicy, composer, columnPolicy);
            d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O || !B4.l_2.a(composer.G(), columnKeyHash)) {
                Y.l_2.N(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.V(setModifier, composer, columnNode);
            long headerColor = theme.Palette.primaryText;
            long headerSize = a.a_2.y(18);
            L0.k_2 weight = L0.k_2.p;
            a0_2.b(header, androidx.compose.foundation.layout.a_2.j(companion, 8), headerColor, headerSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            v.e_2 spacing = v.h_2.g(6);
            composer.R(-1381010866);
            // The list content is rebuilt when items compare changed or when the selected or
            // onPick slot holds 4 (256 within 0x380, 2048 within 0x1c00). The selected index is
            // built into the content, so a new selection needs that rebuild.
            boolean contentChanged = composer.h(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.G();
            if (contentChanged || contentValue == empty) {
                contentValue = new watch.SelectionListContent(items, selected, onPick, focusRequester);
                composer.b0(contentValue);
            }
            A4.c_2 listContent = (A4.c_2) contentValue;
            composer.p(false);
            // 24576 is a 6 in p4.D_2.c's fifth slot, the one for the spacing argument.
            p4.D_2.c(null, listState, null, false, spacing, null, null, false, listContent, composer, 24576, 237);
            composer.p(true);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new watch.ContentRestart(header, items, selected, onPick, onClose, changed);
        }
    }

    /**
     * Draws the resume prompt: a padded, rounded card with a row holding the text from
     * R.string.player_resume_from with Z(position), and a resume button that calls onResume.
     */
    public static final void x(long position, Y.p_2 modifier, A4.a_2 onResume, p_2 composer, int changed) {
        composer.T(-921788671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onResume) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 20);
            long cardColor = f0.M_2.e(3860077096L);
            float spacing = 12;
            Y.p_2 card = androidx.compose.foundation.a_2.b(padded, cardColor, A.f_2.a(spacing));
            float smallPadding = 6;
            Y.p_2 inner = androidx.compose.foundation.layout.a_2.m(card, 16, smallPadding, smallPadding, smallPadding);
            Y.f_2 centerVertically = Y.b_2.u;
            v.K_2 rowPolicy = J_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 rowNode = Y.a_2.d(composer, inner);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(x0.f_2.e, composer, rowPolicy);
            d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(x0.f_2.c, composer, rowNode);
            a0_2.b(d3.s_2.Z(R.string.player_resume_from, new Object[]{Z(position)}, composer), null, theme.Palette.highlight,
                    a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // onResume moves from the third slot (0x380) to m's second slot (0x70); defaults 4
            // gives the button m's default modifier.
            m(d3.s_2.Y(R.string.player_resume, composer), onResume, null, composer, dirty >> 3 & 0x70, 4);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new watch.ResumePromptRestart(position, modifier, onResume, changed);
        }
    }

    /**
     * Draws the seek bar: position and duration are turned into a fraction, and a remembered focus
     * flag starts false. The row that SeekBarRow builds is given S0.k_2.Ltr through y0.i0_2.l,
     * whatever the surrounding direction is.
     */
    public static final void y(long position, long duration, functions.Callback onSeek, functions.Callback onFocusChanged, p_2 composer,
            int changed) {
        composer.T(-1386912454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        // The onFocusChanged bits exist only for this test. 1170 is 0x492, so all four slots need
        // their 2-bit.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onFocusChanged) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            // A non-positive duration gives 0 instead of dividing by zero. Otherwise position /
            // duration goes through p0.d_2.s with 0 and 1: 30,000 of 120,000 gives 0.25.
            float fraction = duration > 0L ? p0.d_2.s((float) position / duration, 0.0F, 1.0F) : 0.0F;
            composer.R(1742507307);
            Object focusedValue = composer.G();
            if (focusedValue == l_2.a) {
                focusedValue = d_2.N(Boolean.FALSE, V_2.p);
                composer.b0(focusedValue);
            }
            runtime.BooleanState focused = (runtime.BooleanState) focusedValue;
            composer.p(false);
            d_2.a(y0.i0_2.l.a(S0.k_2.Ltr), U.b_2.d(1702902266, composer,
                    new app.subscriptions.ui.SeekBarRow(onFocusChanged, duration, onSeek, focused, fraction)), composer, 56);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new watch.ProgressBarRestart(position, duration, onSeek, onFocusChanged, changed);
        }
    }

    /**
     * Draws an overlay's top title block: a full-width column placed by Y.b_2.k, with a brush over
     * the scrim color and then transparent (the reverse of d's order), padded 28 and 20. It holds
     * title and, unless H4.o_2.E0 returns true for it, subtitle.
     */
    public static final void z(String title, String subtitle, p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(1892689837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Y.p_2 aligned = boxScope.a(androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0F), Y.b_2.k);
            long scrim = f0.M_2.e(3422552064L);
            u_2 topColor = new u_2(scrim);
            long transparent = u_2.f;
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(aligned,
                    W1.j_2.t(p4.o_2.u(new u_2[]{topColor, new u_2(transparent)}))), 28, 20);
            v.u_2 columnPolicy = s_2.a(v.h_2.c, Y.b_2.v, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            Y.p_2 columnNode = Y.a_2.d(composer, padded);
            k_2 nodeFactory = x0.f_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d_2.V(x0.f_2.e, composer, columnPolicy);
            d_2.V(x0.f_2.d, composer, localMap);
            x0.e_2 setKeyHash = x0.f_2.f;
            if (composer.O || !B4.l_2.a(composer.G(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.V(x0.f_2.c, composer, columnNode);
            // >> 3 moves title from the second slot to a0_2.b's first; the subtitle below moves
            // from the third slot with >> 6.
            a0_2.b(title, null, theme.Palette.primaryText, a.a_2.y(22), null, L0.k_2.p, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3120, 120786);
            composer.R(1175443906);
            // The subtitle group is opened on every pass, so a subtitle that turns blank removes
            // only its own text.
            if (!H4.o_2.E0(subtitle)) {
                a0_2.b(subtitle, null, theme.Palette.secondaryText, a.a_2.y(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new activation.TextBlockRestart(changed, 1, title, subtitle);
        }
    }

    /**
     * a and c expose j0 and h0 directly; a result of -1 passes through unchanged.
     */
    @Override
    public int a(int offset) {
        return j0(offset);
    }

    @Override
    public int c(int offset) {
        return h0(offset);
    }

    /**
     * Returns what h0 gives for offset, but only when h0 can step back once more from that result;
     * otherwise -1. For example, with h0(10) = 5 and h0(5) = 0, e(10) is 5; if h0(5) were -1,
     * e(10) would be -1.
     */
    @Override
    public int e(int offset) {
        int previous = h0(offset);
        if (previous == -1) {
            return -1;
        }
        return h0(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirror of e built on j0: j0(offset) is returned only when j0 of that result is also not -1.
     */
    @Override
    public int f(int offset) {
        int next = j0(offset);
        if (next == -1) {
            return -1;
        }
        return j0(next) == -1 ? -1 : next;
    }

    /**
     * Supplied by subclasses; e treats a -1 from it as no offset.
     */
    public abstract int h0(int offset);

    /**
     * Supplied by subclasses; f treats a -1 from it as no offset.
     */
    public abstract int j0(int offset);
}

/*
 * Lays out a Surface's content as a full-width row whose children come from the wrapped content
 * lambda. Variant 0 adds a step with 52 and Float.NaN, 12 by 8 padding and 10 spacing. Every other
 * variant uses 18 by 12 padding and 16 spacing without that step. Both emit the row node by hand
 * through the composer in the same order, then invoke content with the row scope.
 */
package app.guide;

import M.m0_2;

public final class SurfaceContentLambda implements A4.f_2 {
    /**
     * 0 selects the compact row; any other value selects the wider one.
     */
    public final int variant;
    public final U.a_2 content;

    public SurfaceContentLambda(U.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object self, Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    v.p_2 $this$Surface = (v.p_2) self;
                    M.p_2 $composer = (M.p_2) arg1;
                    int $changed = ((Number) arg2).intValue();
                    B4.l_2.f($this$Surface, "$this$Surface");
                    // Skipped when the 1 bit of $changed is clear, the 16 bit is set and the
                    // composer allows skipping; so 16 can skip, while 17 or 0 always draws.
                    if (($changed & 17) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        Y.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0F);
                        // Float.NaN fills the second bound of the 52 size step.
                        Y.p_2 minHeight = androidx.compose.foundation.layout.c_2.d(fullWidth, 52, Float.NaN);
                        Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(minHeight, 12, 8);
                        Y.f_2 alignment = Y.b_2.u;
                        // 10 is the spacing between row children; both variants align them with
                        // Y.b_2.u.
                        v.K_2 rowPolicy = v.J_2.a(v.h_2.g(10), alignment, $composer, 54);
                        int compositeHash = $composer.P;
                        m0_2 locals = $composer.m();
                        Y.p_2 materialized = Y.a_2.d($composer, rowModifier);
                        x0.g_2.i.getClass();
                        x0.k_2 nodeFactory = x0.f_2.b;
                        $composer.V();
                        // While inserting, a fresh node is made from the factory, otherwise the
                        // existing node is reused; policy, locals, hash and modifier are then set
                        // in that order.
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        M.d_2.V(x0.f_2.e, $composer, rowPolicy);
                        M.d_2.V(x0.f_2.d, $composer, locals);
                        x0.e_2 setHash = x0.f_2.f;
                        // The hash is written only on insert, or when the stored value differs
                        // from compositeHash.
                        if ($composer.O || !B4.l_2.a($composer.G(), compositeHash)) {
                            Y.l_2.N(compositeHash, $composer, compositeHash, setHash);
                        }
                        M.d_2.V(x0.f_2.c, $composer, materialized);
                        v.L_2 rowScope = v.L_2.a;
                        // The content receives a fixed 6 as its change flags instead of this
                        // lambda's $changed.
                        Integer changedFlags = 6;
                        content.i(rowScope, $composer, changedFlags);
                        // Closes the row node opened by V; the two calls must stay paired.
                        $composer.p(true);
                    }
                    return o4.z_2.a;
                }
            default:
                {
                    v.p_2 $this$Surface = (v.p_2) self;
                    M.p_2 $composer = (M.p_2) arg1;
                    int $changed = ((Number) arg2).intValue();
                    B4.l_2.f($this$Surface, "$this$Surface");
                    // Same skip rule as in variant 0.
                    if (($changed & 17) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        Y.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(Y.m_2.a, 1.0F);
                        // Wider padding than variant 0, and no height step.
                        Y.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 18, 12);
                        Y.f_2 alignment = Y.b_2.u;
                        // 16 is the spacing between children in this variant.
                        v.K_2 rowPolicy = v.J_2.a(v.h_2.g(16), alignment, $composer, 54);
                        int compositeHash = $composer.P;
                        m0_2 locals = $composer.m();
                        Y.p_2 materialized = Y.a_2.d($composer, rowModifier);
                        x0.g_2.i.getClass();
                        x0.k_2 nodeFactory = x0.f_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.e0();
                        }
                        M.d_2.V(x0.f_2.e, $composer, rowPolicy);
                        M.d_2.V(x0.f_2.d, $composer, locals);
                        x0.e_2 setHash = x0.f_2.f;
                        if ($composer.O || !B4.l_2.a($composer.G(), compositeHash)) {
                            Y.l_2.N(compositeHash, $composer, compositeHash, setHash);
                        }
                        M.d_2.V(x0.f_2.c, $composer, materialized);
                        v.L_2 rowScope = v.L_2.a;
                        Integer changedFlags = 6;
                        // The content gets the same row scope and flags as in variant 0.
                        content.i(rowScope, $composer, changedFlags);
                        $composer.p(true);
                    }
                    return o4.z_2.a;
                }
        }
    }
}

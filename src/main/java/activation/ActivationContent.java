/*
 * Draws the Retry button's label, common_retry at 15 sp, through one shared instance held in
 * retryButtonLabel.
 */
package activation;

/** The activation screen's (android.support.v4.media.session.b_2.k) composable pieces: the Retry button's label. */
public final class ActivationContent implements A4.f_2 {
    public static final U.a_2 retryButtonLabel = new U.a_2(-1405270934, new ActivationContent(), false);

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // Flags of 16 give 16 under the mask, so drawing may be skipped when x() holds; flags of
        // 17 or 0 always draw.
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Y2.a0_2.b(d3.s_2.Y(com.evtevio.player.R.string.common_retry, composer), null, 0L, a.a_2.y(15), null,
                    L0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return o4.z_2.a;
    }
}

package helpers;

import app.browse.LabelLambda;

/** The detail screens' action buttons: a focusable button holding its label. */
public abstract class ActionButtons {
    /** The screen's main action (play or resume); its modifier carries the focus requester. */
    public static final void PrimaryButton(String label, A4.a_2 onClick, Y.p_2 modifier, M.p_2 composer, int changed) {
        // A null modifier falls back to the empty Modifier.
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, modifier == null ? Y.m_2.a : modifier, new LabelLambda(label, 1), composer, 0);
    }

    /** A further action beside the main one (restart, favourite). */
    public static final void SecondaryButton(String label, A4.a_2 onClick, Y.p_2 modifier, M.p_2 composer, int changed) {
        // Same look and behaviour as the primary button; only the modifier the caller passes
        // differs.
        PrimaryButton(label, onClick, modifier, composer, changed);
    }
}

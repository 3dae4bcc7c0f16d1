/*
 * Calls LoginScreen.show again with the captured callback and view model, passing changed with its
 * lowest bit set through M.d_2.Y.
 */
package app.helpers;

import M.p_2;

import app.browse.LibraryViewModel;

import o4.z_2;

/** Recomposition entry for LoginScreen.show. It replays the captured arguments. */
public final class LoginScreenRestart implements A4.e_2 {
    public final kotlin.jvm.functions.Function0 onLoggedIn;
    public final LibraryViewModel viewModel;
    public final int changed;

    public LoginScreenRestart(kotlin.jvm.functions.Function0 onLoggedIn, LibraryViewModel viewModel, int changed) {
        this.onLoggedIn = onLoggedIn;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoginScreen.show(this.onLoggedIn, this.viewModel, (p_2) obj, M.d_2.Y(this.changed | 1));
        return z_2.a;
    }
}

/*
 * Runs when Sign in is pressed: clears any earlier error, wraps the current host, username and
 * password values with the view model's store and the onLoggedIn callback in a SaveAccountTask,
 * then launches a LoginJob to run it.
 */
package app.helpers;

import M.b0_2;

import app.browse.LibraryViewModel;
import app.pages.SaveAccountTask;

import o4.z_2;

/** The login form's Sign in: saves the three fields as typed (SaveAccountTask trims them) in the view model's scope. */
public final class LoginAction implements A4.a_2 {
    public final LibraryViewModel viewModel;
    public final b0_2 host;
    public final b0_2 username;
    public final b0_2 password;
    public final b0_2 error;
    public final kotlin.jvm.functions.Function0 onLoggedIn;

    public LoginAction(LibraryViewModel viewModel, b0_2 host, b0_2 username, b0_2 password, b0_2 error, kotlin.jvm.functions.Function0 onLoggedIn) {
        this.viewModel = viewModel;
        this.host = host;
        this.username = username;
        this.password = password;
        this.error = error;
        this.onLoggedIn = onLoggedIn;
    }

    @Override
    public final Object c() {
        // Clearing first hides the previous failure while the new attempt runs; LoginJob sets a
        // message again only if this attempt fails.
        error.setValue(null);
        SaveAccountTask save = new SaveAccountTask((String) host.getValue(), (String) username.getValue(), (String) password.getValue(), viewModel.getStore(), onLoggedIn);
        K4.B_2.v(androidx.lifecycle.S_2.k(viewModel), null, null, new LoginJob(save, error, null), 3);
        return z_2.a;
    }
}

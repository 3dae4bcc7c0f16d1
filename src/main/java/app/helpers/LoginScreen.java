/*
 * Draws the sign-in form as a column: a title, labelled server, username and password fields, a
 * Sign in button and, under it, the last error message if there is one. The three fields and the
 * error live in remembered states that LoginAction reads and LoginJob writes, so a failed save
 * shows its message on the next recomposition. When no view model is passed, one is fetched from
 * the nearest ViewModelStoreOwner. The restart scope replays show with the original arguments
 * through LoginScreenRestart.
 */
package app.helpers;

import M.b0_2;
import M.m0_2;
import M.p_2;
import M.r0_2;

import Y2.a0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.CallbackHandler;
import app.browse.LabelLambda;
import app.browse.LibraryViewModel;

import com.evtevio.player.R;

import theme.Palette;

/** The login route: the Xtream account form (server, username, password) that saves the account and opens home. */
public abstract class LoginScreen {
    /** A text state the form keeps across recompositions. */
    private static b0_2 remembered(p_2 composer, int key, Object initial) {
        // Each caller passes its own key so the four states stay separate; the initial value is
        // used only the first time a key is reached, and later calls return the stored state, so
        // typed text survives recomposition.
        composer.R(key);
        Object value = composer.G();
        if (value == M.l_2.a) {
            value = M.d_2.N(initial, M.V_2.p);
            composer.b0(value);
        }
        composer.p(false);
        return (b0_2) value;
    }

    private static void label(int id, p_2 composer) {
        a0_2.b(d3.s_2.Y(id, composer), null, Palette.secondaryText, a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }

    /**
     * Only the password field passes a transformation; the server and username fields pass null.
     */
    private static void field(b0_2 state, int kind, M0.u_2 transformation, p_2 composer) {
        // CallbackHandler kinds 3, 4 and 5 put typed text into the server, username and password states.
        J.O_2.a((String) state.getValue(), new CallbackHandler(state, kind), Y.m_2.a, false, false, null, null, null, null, null, null, null, null, false,
                transformation, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
    }

    public static final void show(kotlin.jvm.functions.Function0 onLoggedIn, LibraryViewModel viewModel, p_2 composer, int changed) {
        composer.T(-1796303014);
        LibraryViewModel libraryViewModel = viewModel;
        // A passed view model is used as given; only a null one triggers the lookup, which throws
        // IllegalStateException when no ViewModelStoreOwner is in scope.
        if (libraryViewModel == null) {
            ViewModelStoreOwner owner = y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            A1.i_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            libraryViewModel = (LibraryViewModel) n4.b_2.p(LibraryViewModel.class, owner, o.f_2.h(owner, composer), extras, composer);
        }
        // Host, username and password start as empty strings and error as null, so the message
        // line below stays hidden until a sign-in fails.
        b0_2 host = remembered(composer, 1094720501, "");
        b0_2 username = remembered(composer, 1094720502, "");
        b0_2 password = remembered(composer, 1094720503, "");
        b0_2 error = remembered(composer, 1094720504, null);
        Y.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 36);
        v.u_2 columnPolicy = v.s_2.a(v.h_2.g(10), Y.b_2.v, composer, 0);
        int columnHash = composer.P;
        m0_2 columnLocals = composer.m();
        Y.p_2 materialized = Y.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(x0.f_2.b);
        } else {
            composer.e0();
        }
        M.d_2.V(x0.f_2.e, composer, columnPolicy);
        M.d_2.V(x0.f_2.d, composer, columnLocals);
        if (composer.O || !B4.l_2.a(composer.G(), columnHash)) {
            Y.l_2.N(columnHash, composer, columnHash, x0.f_2.f);
        }
        M.d_2.V(x0.f_2.c, composer, materialized);
        a0_2.b(d3.s_2.Y(R.string.login_title, composer), null, Palette.primaryText, a.a_2.y(26), null, L0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
        label(R.string.login_server, composer);
        field(host, 3, null, composer);
        label(R.string.login_username, composer);
        field(username, 4, null, composer);
        label(R.string.login_password, composer);
        // Kinds 3, 4 and 5 must stay in step with host, username and password, or typed text would
        // land in the wrong state.
        field(password, 5, new M0.u_2(), composer);
        androidx.tv.material3.ButtonKt.OutlinedButton(new LoginAction(libraryViewModel, host, username, password, error, onLoggedIn), Y.m_2.a,
                U.b_2.d(-1457310377, composer, new LabelLambda(d3.s_2.Y(R.string.login_sign_in, composer), 2)), composer, 0);
        // The error is read during composition, so when LoginJob sets a message the form
        // recomposes and shows it in the accent colour.
        String message = (String) error.getValue();
        if (message != null) {
            a0_2.b(message, null, Palette.accent(), a.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(true);
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's viewModel, which may be null, not the one looked up,
            // so a replay repeats the same lookup.
            scope.d = new LoginScreenRestart(onLoggedIn, viewModel, changed);
        }
    }
}

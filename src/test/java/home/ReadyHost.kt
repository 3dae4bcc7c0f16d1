package home

import app.helpers.AppUtils
import com.evtevio.player.MainActivity
import tv.TvDriver

/** The ready screen in the app's theme, as MainScreenContent shows it behind activation, hosted in MainActivity. */
object ReadyHost {
    /**
     * The ready screen is wrapped in the app theme, as MainActivity shows it.
     */
    fun open(): TvDriver = TvDriver.host(MainActivity::class.java) { composer, _ ->
        AppUtils.drawThemedContent(U.a_2(0, { c: Any?, _: Any? -> HomeScreens.ReadyScreen(0, c as M.p_2); null }, true), composer as M.p_2, 0)
        null
    }

    /** Presses the keys one by one, each once the screen has settled; the settled screen after the last. */
    fun TvDriver.press(vararg keys: String): String {
        // The first settle comes first, so the first key goes to a settled screen.
        var screen = settle()
        for (k in keys) {
            key(k)
            screen = settle()
        }
        // With no keys, this returns the first settled screen.
        return screen
    }
}

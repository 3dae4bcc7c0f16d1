/*
 * Tests the global AppPrefs object: the PIN gate that hides adult-looking category names, and the
 * locale wrapping driven by the stored lang value. AppPrefs holds state across tests, so reset()
 * puts pinVerified and the adult filter back after each one.
 */
package app.settings

import android.content.Context
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppPrefsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        AppPrefs.pinVerified = false
        AppPrefs.adultFilterEnabled.value = false
    }

    @Test
    fun pinGateHidesAdultCategoriesUntilThePinIsEntered() {
        // AppPrefs reads and writes through this field, which is null at the start of each test,
        // so it must be set before setPin.
        AppPrefs.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        AppPrefs.setPin("1234", true)

        assertEquals("1234", AppPrefs.getPin())
        assertTrue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("pin_on", false))
        assertTrue(AppPrefs.isAdultCategory("XXX Movies"))
        assertTrue(AppPrefs.isAdultCategory("Films 18+"))
        // Sussex News contains the letters "sex" yet is not adult, so the check is not a plain
        // substring match.
        assertFalse(AppPrefs.isAdultCategory("Sussex News"))

        AppPrefs.pinVerified = true
        // Once the PIN is verified nothing is hidden, and turning the PIN off also stops the
        // hiding while unverified.
        assertFalse(AppPrefs.isAdultCategory("XXX Movies"))
        AppPrefs.pinVerified = false
        AppPrefs.setPin("1234", false)
        assertFalse(AppPrefs.isAdultCategory("XXX Movies"))
    }

    @Test
    fun languageSettingWrapsTheContext() {
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        prefs.edit().putString("lang", "ar").commit()
        val wrapped = AppPrefs.wrapWithLocale(context)
        assertEquals("ar", wrapped.resources.configuration.locales[0].language)
        // Arabic is written right to left, so the wrapped configuration also gets the RTL layout
        // direction.
        assertEquals(View.LAYOUT_DIRECTION_RTL, wrapped.resources.configuration.layoutDirection)

        prefs.edit().putString("lang", "de").commit()
        // For de the very same context comes back unwrapped.
        assertSame(context, AppPrefs.wrapWithLocale(context))
    }
}

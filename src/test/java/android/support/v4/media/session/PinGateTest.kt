package android.support.v4.media.session

import android.content.Context
import app.browse.CategoryClickAction
import app.settings.AppPrefs
import com.evtevio.player.data.xtream.Category
import com.evtevio.player.MainActivity
import com.evtevio.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.TvDriver

/** The PIN gate (b_2.m0 and its dialog b_2.n): a locked category opens only after the right PIN. */
@RunWith(RobolectricTestRunner::class)
class PinGateTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aLockedCategoryOpensWithTheRightPinAndNotWithAWrongOne() {
        AppPrefs.setPin("1234", true)
        var gate: A4.e_2? = null
        var opened: Any? = null
        val tv = TvDriver.host(MainActivity::class.java) { c, _ ->
            app.helpers.AppUtils.drawThemedContent(U.a_2(1, { inner: Any?, _: Any? -> gate = b_2.m0(inner as M.p_2); null }, true), c as M.p_2, 6)
            null
        }
        gate!!.invoke("Adult", CategoryClickAction(A4.Function1 { id -> opened = id; null }, Category("21", "Adult"), 0))
        tv.settle()
        tv.type("0000")
        val refused = tv.settle()
        assertTrue(refused, refused.contains(context.getString(R.string.pin_wrong)))
        assertEquals(null, opened)
        tv.type("1234")
        assertEquals("21", opened)
        assertFalse(tv.settle().contains(context.getString(R.string.pin_title)))
        AppPrefs.setPin("", false)
        AppPrefs.pinVerified = false
        tv.close()
    }
}

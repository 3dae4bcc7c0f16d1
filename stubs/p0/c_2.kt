package p0

import okio.Source
import okio.buffer
import t5.D_2

/**
 * Stand-in for a merged short name: Okio's buffer(Source) (c) and Compose's KeyEventType
 * comparison (g: 0 unknown, 1 key up, 2 key down).
 */
object c_2 {
    @JvmStatic
    fun c(source: Source): D_2 = D_2(source.buffer())

    @JvmStatic
    fun g(type: Int, other: Int): Boolean = type == other
}

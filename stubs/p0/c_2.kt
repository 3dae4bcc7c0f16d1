package p0

import okio.Source
import okio.buffer
import t5.D_2

/** Stand-in for Okio's buffer(Source) under a merged name. */
object c_2 {
    @JvmStatic
    fun c(source: Source): D_2 = D_2(source.buffer())
}

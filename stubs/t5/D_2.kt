package t5

import okio.BufferedSource
import okio.Source

/**
 * Stand-in for Okio's BufferedSource under the short name (Okio seals the real interface): a
 * source over a real buffered one, which it peeks and reads as a stream.
 */
class D_2(private val source: BufferedSource) : Source by source {
    fun peek(): BufferedSource = source.peek()

    fun inputStream(): java.io.InputStream = source.inputStream()
}

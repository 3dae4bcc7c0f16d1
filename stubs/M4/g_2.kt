package M4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' BufferedChannel under the short name; it is a real channel of that capacity. */
open class g_2<E> internal constructor(channel: Channel<E>) : Channel<E> by channel {
    constructor(capacity: Int, onUndeliveredElement: ((E) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}

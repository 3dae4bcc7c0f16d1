package M4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a real channel that drops on overflow. */
class q_2<E>(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: ((E) -> Unit)?) :
    g_2<E>(Channel(capacity, BufferOverflow.valueOf(onBufferOverflow.name), onUndeliveredElement))

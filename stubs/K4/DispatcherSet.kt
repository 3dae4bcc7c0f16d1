package K4

import R4.Dispatcher

/** Stand-in for kotlinx.coroutines' Dispatchers under a readable name: IO hands on to the real IO dispatcher. */
object DispatcherSet {
    @JvmField
    val IO = Dispatcher(kotlinx.coroutines.Dispatchers.IO)
}

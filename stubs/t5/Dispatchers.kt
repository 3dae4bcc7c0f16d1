package t5

/** Stand-in for kotlinx.coroutines' Dispatchers under a second readable name: IO is the same as K4.DispatcherSet.IO. */
object Dispatchers {
    @JvmField
    val IO: CoroutineDispatcher = K4.DispatcherSet.IO
}

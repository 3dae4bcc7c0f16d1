package K4

/** Stand-in for kotlinx.coroutines' CoroutineScope under a readable name. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope

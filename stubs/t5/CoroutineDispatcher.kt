package t5

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable name. */
abstract class CoroutineDispatcher : kotlinx.coroutines.CoroutineDispatcher()

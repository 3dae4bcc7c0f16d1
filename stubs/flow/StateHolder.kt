package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow's StateFlowImpl under the name the files use; it is the real flow. */
class StateHolder<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** Sets value when the current one is expected (null: any), as StateFlowImpl.updateState does. */
    fun updateState(expected: Any?, value: T): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected as T, value)
}

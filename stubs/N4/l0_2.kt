package N4

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow under the short name; it is the real flow. */
class l0_2<T>(flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow

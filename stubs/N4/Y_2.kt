package N4

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under the short name. */
object Y_2 {
    @JvmStatic
    fun <T> c(value: T): l0_2<T> = l0_2(MutableStateFlow(value))
}

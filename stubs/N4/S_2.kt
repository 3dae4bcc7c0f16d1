package N4

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for the read-only view of a state flow (asStateFlow): it shows the flow's values and cannot set them. */
class S_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

// Stand-in for R8's name of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view asStateFlow gives.
package m8

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReadOnlyFlowState<T>(state: MutableFlowState<T>) : StateFlow<T> by state.asStateFlow()

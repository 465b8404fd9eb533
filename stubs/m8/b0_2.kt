// Stand-in for R8's name of kotlinx.coroutines.flow.MutableStateFlow; MutableFlowState implements it.
package m8

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2<T> : MutableStateFlow<T>

// Stand-in for R8's name of kotlinx.coroutines.flow.StateFlowImpl: hands every call on to a real
// MutableStateFlow.
package m8

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowState<T>(private val flow: MutableStateFlow<T>) : b0_2<T>, MutableStateFlow<T> by flow {
    /** With no expected state the value is set outright, as setValue does; else compare-and-set. */
    fun updateState(expect: T?, new: T): Boolean = if (expect == null) {
        value = new
        true
    } else {
        compareAndSet(expect, new)
    }
}

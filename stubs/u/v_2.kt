// Stand-in for R8's name of androidx.compose.foundation.lazy.grid.LazyGridState: holds the real one
// and gives the app's ViewModelState through its public API (requestScrollToItem jumps, forgets the
// kept key, resets the item animations and remeasures by itself).
package u

import actions.ViewModelState
import androidx.compose.foundation.lazy.grid.LazyGridState
import bridge.Real

class v_2(@JvmField val real: LazyGridState) : ViewModelState, ViewModelState.Position, Real {

    override fun real(): Any = real

    override val position: ViewModelState.Position get() = this
    override val job = ViewModelState.Job {}
    override val measureHandle: ViewModelState.MeasureHandle? get() = null

    override suspend fun load(index: Int) = real.scrollToItem(index)

    override val index: Int get() = real.firstVisibleItemIndex
    override val count: Int get() = real.firstVisibleItemScrollOffset
    override var pending: Any? = null

    override fun reset(index: Int, count: Int) = real.requestScrollToItem(index, count)

    override fun equals(other: Any?) = other is v_2 && other.real == real

    override fun hashCode() = real.hashCode()
}

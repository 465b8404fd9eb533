package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ViewModelState.refreshModel() {
    load(0)
}

internal fun ViewModelState.resetModel(nextIndex: Int) {
    val position = position
    // The running job is only cancelled when the position actually changes
    if (position.index != nextIndex || position.count != 0) {
        job.cancel()
    }

    // Position restarts at nextIndex with count 0, and the pending value is dropped before
    // remeasuring.
    position.reset(nextIndex, 0)
    position.pending = null
    measureHandle?.remeasure()
}

/**
 * A lazy grid's scroll state as the two helpers above see it (u.v_2 gives it for a real LazyGridState):
 * the first visible item [Position.index] and its offset [Position.count], the item animations [job],
 * the pending remeasure [measureHandle] and [load], which scrolls to an item.
 */
interface ViewModelState {
    val position: Position
    val job: Job
    val measureHandle: MeasureHandle?

    suspend fun load(index: Int)

    interface Position {
        val index: Int
        val count: Int
        /** The key the position is kept by when items move; null forgets it. */
        var pending: Any?

        fun reset(index: Int, count: Int)
    }

    fun interface Job {
        fun cancel()
    }

    fun interface MeasureHandle {
        fun remeasure()
    }
}

/** After Previous (kind 0) or Next (kind 1), brings the grid back to its top. */
class ModelRefreshCoroutine(private val gridState: u.v_2) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(gridState: u.v_2, continuation: Continuation<*>?, kind: Int) : this(gridState)

    override suspend fun invoke(scope: CoroutineScope) {
        gridState.refreshModel()
    }
}

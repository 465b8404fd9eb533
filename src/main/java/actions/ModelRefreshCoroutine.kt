package actions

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

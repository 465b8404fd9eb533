package app.sync

import app.options.ReadOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitRunner(
    val source: Source,
    val reader: ReadOptions,
    val semaphore: Semaphore,
    val store: StorePolicy
) {
    // Holds one permit for the whole blocking run, which can be interrupted on cancellation
    suspend fun acquireAndRun(): RunResult = semaphore.withPermit {
        // The permit is returned on completion, failure or cancellation, because withPermit
        // releases it in a finally block.
        runInterruptible {
            RunResult(source, reader, store)
        }
    }
}

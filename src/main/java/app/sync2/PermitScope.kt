package app.sync2

import app.config.Config
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitScope(
    val owner: PermitOwner,
    val config: Config,
    semaphore: Semaphore,
    val limit: Int
) : SuspendAction {

    val semaphore: Semaphore = semaphore

    // Runs the blocking load on an interruptible context while holding a permit,
    // so only a limited number of loads run at the same time.
    override suspend fun acquireAndRun(): LoadResult {

        // withPermit releases the permit even when load throws or the coroutine is cancelled.
        return semaphore.withPermit {

            // Cancelling the coroutine interrupts the blocked thread running load.
            runInterruptible {
                owner.load(config, limit)
            }
        }
    }
}

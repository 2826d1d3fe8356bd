// Stand-in for Room's CoroutinesRoom (stubs/): runs a DAO's Callable on the IO dispatcher, and makes a
// query into a Flow that runs it again each time a write touches one of its tables.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        try {
            execute(db, callable)
        } catch (e: CancellationException) {
            signal.cancel()
            throw e
        }

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        db.addObserver(observer, *tables)
        try {
            for (change in changes) emit(execute(db, callable))
        } finally {
            db.removeObserver(observer)
        }
    }
}

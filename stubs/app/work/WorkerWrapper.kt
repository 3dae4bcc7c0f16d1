package app.work

import android.util.Log
import androidx.work.impl.WorkDatabase
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

// Stand-ins for WorkManager's WorkerWrapper and UnfinishedWorkListener pieces, as the lambdas in
// this package (InnerWorkLambda, WorkerWrapperLambda, RetryCheckLambda) use them.

internal val TAG: String = c3.u_2.g("UnfinishedWorkListener")
internal val WORKER_WRAPPER_TAG: String = c3.u_2.g("WorkerWrapper")

// The retry wait never grows past an hour.
internal const val MAX_DELAY: Long = 60 * 60 * 1000L

/** WorkManager's Logger: error() gives the error-level log, d writes a message and its cause. */
internal object AppLog {
    fun error(): AppLog = this

    fun d(tag: String, message: String, cause: Throwable) {
        Log.e(tag, message, cause)
    }
}

/** How a run of work ended. */
sealed class WorkOutcome

class WorkStopped(val reason: Int) : WorkOutcome()

class WorkFailed : WorkOutcome()

/** Thrown by work that was stopped, with the stop reason. */
class WorkerStopException(val reason: Int) : CancellationException("Worker stopped, reason $reason")

/** One piece of work: it runs on its dispatcher and records each outcome in its database. */
abstract class Worker(val dispatcher: CoroutineContext, val workDatabase: WorkDatabase) {
    abstract suspend fun doWork(): Any?

    /** Records the outcome; true when the work should run again. */
    abstract fun record(outcome: WorkOutcome): Boolean
}

/** Records an outcome; run inside the database's transaction. */
class WorkerRunnable(private val outcome: WorkOutcome, private val worker: Worker) : Callable<Boolean> {
    override fun call(): Boolean = worker.record(outcome)
}

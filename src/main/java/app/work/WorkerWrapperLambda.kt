/*
 * Runs the worker's doWork on the worker's dispatcher and turns the result, or any exception, into
 * a WorkOutcome. It then passes that outcome to WorkerRunnable inside a work database transaction.
 */
package app.work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class WorkerWrapperLambda(private val worker: Worker) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val result: WorkOutcome =
            try {
                withContext(worker.dispatcher) {
                    InnerWorkLambda(worker)(this)
                } as WorkOutcome
            } catch (t: WorkerStopException) {
                WorkStopped(t.reason)
            } catch (e: CancellationException) {
                WorkFailed()
            } catch (e: Throwable) {
                AppLog.error().d(WORKER_WRAPPER_TAG, "Unexpected error in WorkerWrapper", e)
                WorkFailed()
            }
        return worker.workDatabase.runInTransaction(
            WorkerRunnable(result, worker)
        )
    }
}

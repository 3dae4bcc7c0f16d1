/*
 * Runs the worker's doWork and returns its result unchanged.
 */
package app.work

import kotlinx.coroutines.CoroutineScope

internal class InnerWorkLambda(private val worker: Worker) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return worker.doWork()
    }
}

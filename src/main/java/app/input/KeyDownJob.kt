package app.input

import u.Request
import u.UseCase

/**
 * Background job: passes [request] to [pump] when a key is pressed.
 */
internal suspend fun keyDownJob(
    pump: UseCase,
    request: Request,
) {
    // Passes the request itself, not a copy.
    pump.execute(request)
}

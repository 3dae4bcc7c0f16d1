package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Background job: passes to [keyUp] a [RequestCopy] made from [request]
 * on a long key press.
 */
internal suspend fun longPressJob(
    keyUp: UseCase,
    request: Request,
) {
    // Wraps the request in a copy before sending it, like the key-up path.
    keyUp.execute(RequestCopy(request))
}

package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Background job: passes to [keyUp] a [RequestCopy] made from [request]
 * when a key is released.
 */
internal suspend fun keyUpJob(
    keyUp: UseCase,
    request: Request,
) {
    // The copy keeps the receiver separate from the shared request.
    keyUp.execute(RequestCopy(request))
}

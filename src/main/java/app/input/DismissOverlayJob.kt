package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Background job: passes to [interactionSource] a [RequestCopy] made from [press].
 */
internal suspend fun dismissOverlayJob(
    interactionSource: UseCase,
    press: Request,
) {
    // Passes a copy so the receiver does not share the caller's request.
    interactionSource.execute(RequestCopy(press))
}

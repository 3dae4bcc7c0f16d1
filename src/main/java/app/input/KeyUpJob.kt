package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Background job: passes to [interactionSource] a [RequestCopy] made from [press]
 * when a key is released.
 */
internal suspend fun keyUpJob(
    interactionSource: UseCase,
    press: Request,
) {
    // The copy keeps the receiver separate from the shared request.
    interactionSource.execute(RequestCopy(press))
}

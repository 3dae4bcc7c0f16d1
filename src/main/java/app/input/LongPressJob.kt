package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Background job: passes to [interactionSource] a [RequestCopy] made from [press]
 * on a long key press.
 */
internal suspend fun longPressJob(
    interactionSource: UseCase,
    press: Request,
) {
    // Wraps the request in a copy before sending it, like the key-up path.
    interactionSource.execute(RequestCopy(press))
}

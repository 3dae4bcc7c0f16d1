package app.input

import u.Request
import u.UseCase

/**
 * Background job: passes [press] to [interactionSource] when a key is pressed.
 */
internal suspend fun keyDownJob(
    interactionSource: UseCase,
    press: Request,
) {
    // Passes the request itself, not a copy.
    interactionSource.execute(press)
}

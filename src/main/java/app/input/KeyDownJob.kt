package app.input

import u.Request
import u.UseCase

/**
 * Фоновая задача: передаёт [request] в [pump] при нажатии клавиши.
 */
internal suspend fun keyDownJob(
    pump: UseCase,
    request: Request,
) {
    // Passes the request itself, not a copy.
    pump.execute(request)
}

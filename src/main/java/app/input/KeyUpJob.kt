package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Фоновая задача: передаёт в [keyUp] [RequestCopy], созданный из [request],
 * при отпускании клавиши.
 */
internal suspend fun keyUpJob(
    keyUp: UseCase,
    request: Request,
) {
    // The copy keeps the receiver separate from the shared request.
    keyUp.execute(RequestCopy(request))
}

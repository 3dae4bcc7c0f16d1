package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Фоновая задача: передаёт в [keyUp] [RequestCopy], созданный из [request],
 * при долгом нажатии клавиши.
 */
internal suspend fun longPressJob(
    keyUp: UseCase,
    request: Request,
) {
    // Wraps the request in a copy before sending it, like the key-up path.
    keyUp.execute(RequestCopy(request))
}

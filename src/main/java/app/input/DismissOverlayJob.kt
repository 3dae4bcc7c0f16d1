package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Фоновая задача: передаёт в [notifySync] [RequestCopy], созданный из [copy].
 */
internal suspend fun dismissOverlayJob(
    notifySync: UseCase,
    copy: Request,
) {
    // Passes a copy so the receiver does not share the caller's request.
    notifySync.execute(RequestCopy(copy))
}

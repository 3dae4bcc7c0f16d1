package app.input

import u.Request
import u.RequestCopy
import u.UseCase

/**
 * Background job: passes to [notifySync] a [RequestCopy] made from [copy].
 */
internal suspend fun dismissOverlayJob(
    notifySync: UseCase,
    copy: Request,
) {
    // Passes a copy so the receiver does not share the caller's request.
    notifySync.execute(RequestCopy(copy))
}

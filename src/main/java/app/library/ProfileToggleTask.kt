/*
 * A suspend task that passes its view model, public id and permission to updatePlaylistAccess when
 * invoked; the completion argument is not stored.
 */
package app.library

import kotlin.coroutines.Continuation

/**
 * Gives the account publicId the permission on the open playlist ("remove" takes it away).
 */
class ProfileToggleTask(
    private val vm: LibraryViewModel,
    private val publicId: String,
    private val permission: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = updatePlaylistAccess(vm, publicId, permission)
}

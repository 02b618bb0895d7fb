/*
 * A suspend task whose invoke branches on kind and calls LibraryViewModel methods; in kind 0,
 * loadLibrary starts only after loadProfile has returned. The completion argument is not stored.
 */
package app.library

import kotlin.coroutines.Continuation

/**
 * Kind 0 loads the profile and the library, kind 1 logs out, any other kind reloads the section shown.
 */
class DeviceDeleteCoroutine(
    private val vm: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        0 -> { vm.loadProfile(); vm.loadLibrary() }
        1 -> vm.logout()
        else -> vm.loadLibrary()
    }
}

package app.library

import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun createPlaylist(viewModel: LibraryViewModel, name: String) {
    viewModel.api.request("/api/v1/playlists", "POST", JSONObject().put("name", name))
    viewModel.loadLibrary()
}

internal suspend fun removeDevice(viewModel: LibraryViewModel, deviceId: String) {
    viewModel.api.request("/api/v1/devices/$deviceId", "DELETE")
    // Removing the device in use ends the session
    if (viewModel.api.accountStore.currentDevice()?.optString("device_id") == deviceId) viewModel.launchTask { viewModel.logout() } else viewModel.loadLibrary()
}

internal suspend fun loginAndRefresh(viewModel: LibraryViewModel, email: String) {
    // If login throws, loggedIn stays unchanged and nothing is loaded.
    viewModel.api.loginAndStore(email)
    viewModel.loggedIn.value = true
    viewModel.loadProfile()
    viewModel.loadLibrary()
}

/**
 * Kind 0 creates a playlist named value, kind 1 logs in with the key value, any other kind removes the
 * device value.
 */
class PlaylistActionTask(
    private val viewModel: LibraryViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = when (kind) {
        0 -> createPlaylist(viewModel, value)
        1 -> loginAndRefresh(viewModel, value)
        else -> removeDevice(viewModel, value)
    }
}

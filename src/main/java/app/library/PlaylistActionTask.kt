package app.library

import org.json.JSONObject

internal suspend fun createPlaylist(viewModel: MainViewModel, name: String) {
    viewModel.api.request("/api/v1/playlists", "POST", JSONObject().put("name", name))
    viewModel.loadLibrary()
}

internal suspend fun removeDevice(viewModel: MainViewModel, deviceId: String) {
    viewModel.api.request("/api/v1/devices/$deviceId", "DELETE")
    // Removing the device in use ends the session
    if (viewModel.api.accountStore.currentDevice()?.optString("device_id") == deviceId) viewModel.launchTask { viewModel.logout() } else viewModel.loadLibrary()
}

internal suspend fun loginAndRefresh(viewModel: MainViewModel, email: String) {
    // If login throws, loggedIn stays unchanged and nothing is loaded.
    viewModel.api.loginAndStore(email)
    viewModel.loggedIn.value = true
    viewModel.loadProfile()
    viewModel.loadLibrary()
}

/*
 * Applies playlist and playback setting changes through the API. PlaylistUpdateTask is a suspend
 * block whose kind picks quality (0) or visibility (any other kind), and it passes its value
 * string straight through. Visibility and access both work on the playlist returned by
 * getPlaylist. Quality works on the listed items and the controller instead.
 */
package app.library

import java.io.File
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * With no open playlist it returns without a request. Otherwise the PUT sends the current name
 * back along with the new visibility, then reloads the playlist by its id.
 */
internal suspend fun updatePlaylistVisibility(viewModel: LibraryViewModel, visibility: String) {
    val playlist = viewModel.getPlaylist()
    if (playlist == null) {
        return
    } else {
        viewModel.api.request("/api/v1/playlists/${playlist.getString("id")}", "PUT", JSONObject().put("name", playlist.getString("name")).put("visibility", visibility))
        viewModel.loadPlaylist(playlist.getString("id"))
        return
    }
}

internal suspend fun updatePlaylistAccess(viewModel: LibraryViewModel, publicId: String, permission: String) {
    // checkNotNull throws IllegalStateException when no playlist is open, so this update fails
    // instead of returning quietly.
    val playlist = checkNotNull(viewModel.getPlaylist())
    val id = playlist.getString("id")
    // A permission of "remove" is sent as JSON null, and any other permission string is sent as
    // given.
    viewModel.api.request("/api/v1/playlists/$id/access", "PUT", JSONObject().put("public_id", publicId).put("permission", if (permission == "remove") JSONObject.NULL else permission))
    viewModel.setStatus("Accès enregistré")
}

internal suspend fun updatePlaylistQuality(viewModel: LibraryViewModel, quality: String) {
    // Tracks already stored offline are saved again at the new quality
    for (track in viewModel.getItems()) {
        // Only tracks that have a file named <id>.bmus in the offline directory are saved again.
        if (File(viewModel.api.getOfflineDirectory(), "${track.getString("id")}.bmus").exists()) {
            viewModel.api.saveOffline(track, quality)
        }
    }
    viewModel.getUser()?.let { controller ->
        val current = viewModel.getItems().firstOrNull { it.optString("id") == controller.a()?.mediaId }
        if (current != null) {
            // These three values are read before replaceMediaItem and used after it, so the swap
            // keeps them.
            val currentTrack = controller.w()
            val shouldPlay = controller.A()
            val position = controller.q()
            controller.replaceMediaItem(position, viewModel.toTrack(current))
            controller.F(currentTrack)
            if (shouldPlay) controller.n()
        }
    }
    // The quality reaches the server only when the settings hold a non-blank public_id. It
    // overwrites the quality in the existing settings object, or in a new object if there is none.
    if (!viewModel.getSettings().optString("public_id").isBlank()) {
        val settings = viewModel.getSettings().optJSONObject("settings") ?: JSONObject()
        settings.put("quality", quality)
        viewModel.api.request("/api/v1/me", "PUT", JSONObject().put("public_id", viewModel.getSettings().getString("public_id")).put("settings", settings))
    }
}

/**
 * The playlist settings as a suspend block: kind 0 the quality, any other kind the visibility.
 */
class PlaylistUpdateTask(
    private val viewModel: LibraryViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 0) updatePlaylistQuality(viewModel, value) else updatePlaylistVisibility(viewModel, value)
    }
}

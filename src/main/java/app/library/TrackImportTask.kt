/*
 * Adds a track to the library or to a playlist, and runs the search field either as a link import
 * or as a search. TrackImportTask wraps searchOrImport as a suspend block. Both paths call the
 * API, update the view model's items and section state, and end by setting a status message.
 */
package app.library

import android.net.Uri
import kotlin.coroutines.Continuation
import org.json.JSONObject

internal suspend fun importTrack(track: JSONObject, viewModel: LibraryViewModel) {
    val api = viewModel.api
    val id = track.getString("id")
    // When errorMessage holds a value, it is used as the playlist id in the path. When it is null,
    // the track goes to /api/v1/library.
    val playlistId = viewModel.errorMessage.value
    val body = api.request(if (playlistId != null) "/api/v1/playlists/$playlistId/tracks/$id" else "/api/v1/library/$id", "PUT")
    // Falls back to the original id when the response has no track_id.
    val trackId = JSONObject(body).optString("track_id", id)
    val items = api.fetchLibrary(false, "")
    // The refetched library entry replaces only items whose id equals the original id. If the new
    // id is not found, the list stays unchanged.
    val imported = items.firstOrNull { it.optString("id") == trackId }
    if (imported != null) {
        viewModel.setItems(viewModel.getItems().map { item ->
            if (item.optString("id") == id) imported else item
        })
    }
    viewModel.setStatus(if (track.optString("status") == "external") "Import TIDAL ajouté à la file" else "Morceau ajouté")
}

internal suspend fun searchOrImport(viewModel: LibraryViewModel) {
    val api = viewModel.api
    val query = viewModel.searchQuery.value.trim()
    // A pasted link is queued as an import instead of being searched
    if (query.startsWith("https://") || query.startsWith("http://")) {
        val result = JSONObject(api.request("/api/v1/imports/link", "POST", JSONObject().put("url", query)))
        viewModel.setSectionTitle("Bibliothèque")
        viewModel.setSearchQuery("")
        viewModel.openPlaylist.value = null
        viewModel.externalSearch.value = false
        viewModel.loadLibrary()
        // A "ready" state means the track was added at once. Any other state means it is still
        // queued.
        viewModel.setStatus(if (result.optString("state") == "ready") "Morceau ajouté" else "Import ajouté à la file · 8 min 30 maximum")
        return
    }
    // A blank query clears the field and external mode, then shows the whole library again.
    if (query.isBlank()) {
        viewModel.setSearchQuery("")
        viewModel.externalSearch.value = false
        viewModel.loadLibrary()
        return
    }
    viewModel.setSectionTitle("Bibliothèque")
    viewModel.openPlaylist.value = null
    // Uri.encode percent-escapes the query, so spaces and & cannot break the query string.
    val response = JSONObject(api.request("/api/v1/search?q=" + Uri.encode(query)))
    viewModel.setItems(ApiClient.parseItems(response.getJSONArray("results").toString()))
    viewModel.externalSearch.value = response.optString("scope") == "external"
    viewModel.playlists.value = ApiClient.parseItems(api.request("/api/v1/playlists"))
    // A server warning takes precedence. isNull is true when the key is missing or holds JSON
    // null.
    val status = if (!response.isNull("warning")) {
        response.optString("warning")
    } else if (viewModel.externalSearch.value) {
        "${viewModel.getItems().size} résultats TIDAL / YouTube · 8 min 30 maximum"
    } else {
        "${viewModel.getItems().size} morceaux dans votre bibliothèque"
    }
    viewModel.setStatus(status)
}

/**
 * Searches for, or imports, what the search field holds.
 */
class TrackImportTask(
    private val viewModel: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = searchOrImport(viewModel)
}

package app.library

import android.app.Application
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class LibraryViewModel(application: Application) : AndroidViewModel(application) {
    val api = ApiClient(application)
    val loggedIn = mutableStateOf(api.accountStore.loadAccount() != null)
    val libraryName = mutableStateOf("Bibliothèque"); val searchQuery = mutableStateOf(""); val items = mutableStateOf<List<JSONObject>>(emptyList())
    val downloads = mutableStateOf<List<JSONObject>>(emptyList()); val devices = mutableStateOf<List<JSONObject>>(emptyList()); val settings = mutableStateOf(JSONObject())
    val playlist = mutableStateOf<JSONObject?>(null); val status = mutableStateOf(""); val loading = mutableStateOf(false); val syncing = mutableStateOf(false); val quality = mutableStateOf("med")
    val user = mutableStateOf<Any?>(null); val currentTrack = mutableStateOf<Any?>(null); val isReady = mutableStateOf(false)
    val initialPage = mutableLongStateOf(0L)
    val nextPage = mutableLongStateOf(1L)
    val title = mutableStateOf("")
    val subtitle = mutableStateOf("")
    val errorMessage = mutableStateOf<String?>(null)
    /**
     * Loading starts only when a stored account exists.
     */
    init { if (loggedIn.value) launch { loadProfile(); loadLibrary() } }

    suspend fun loadProfile() {
        settings.value = try { JSONObject(api.request("/api/v1/me")) } catch (e: Exception) {
            // If /me fails and an account is stored, log in again with its key and retry once;
            // with no stored account the original error is rethrown.
            val account = api.accountStore.loadAccount() ?: throw e; api.loginAndStore(account.getString("key")); JSONObject(api.request("/api/v1/me"))
        }
        // Defaults to "med" when the settings object or its quality key is absent.
        quality.value = settings.value.optJSONObject("settings")?.optString("quality", "med") ?: "med"
    }

    suspend fun loadLibrary() {
        // Cleared first so an earlier offline status does not linger after a successful load.
        status.value = ""
        when (libraryName.value) {
            "Playlists" -> { downloads.value = ApiClient.parse(api.request("/api/v1/playlists")) }
            "Hors ligne" -> items.value = withContext(Dispatchers.IO) { api.offlineTracks() }
            "Playlist" -> playlist.value?.let { loadPlaylist(it.getString("id")) }
            "Paramètres" -> { loadProfile(); devices.value = ApiClient.parse(api.request("/api/v1/devices")) }
            else -> {
                // Any fetch failure switches to the offline tracks and shows the offline status.
                items.value = try {
                    val fresh = api.fetchLibrary(libraryName.value == "Titres likés", "")
                    // During a search, only the tracks already shown are refreshed
                    if (searchQuery.value.isBlank()) fresh else items.value.map { old -> fresh.find { it.optString("id") == old.optString("id") } ?: old }
                } catch (_: Exception) {
                    status.value = "Mode hors ligne"; withContext(Dispatchers.IO) { api.offlineTracks() }
                }
                if (settings.value.optJSONObject("settings")?.optBoolean("auto_download") == true) {
                    // Only tracks with status "ready" are saved, at the current quality.
                    items.value.filter { it.optString("status") == "ready" }.forEach { api.saveOffline(it, quality.value) }
                }
            }
        }
    }

    suspend fun loadPlaylist(id: String) {
        val body = JSONObject(api.request("/api/v1/playlists/$id")); playlist.value = body.getJSONObject("playlist")
        items.value = JSONArray(body.getJSONArray("tracks").toString()).let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
        // Set after loading so a later loadLibrary() takes the "Playlist" branch and reloads this
        // playlist.
        libraryName.value = "Playlist"
    }

    fun toTrack(track: JSONObject): MediaItem {
        val id = track.getString("id"); val cached = File(api.offlineDirectory, "$id.bmus").exists()
        // Falls back to the first offered quality when the chosen one is missing; an empty
        // qualities object makes first() throw.
        val qualities = track.getJSONObject("metadata").getJSONObject("qualities"); val selected = if (qualities.has(quality.value)) quality.value else qualities.keys().asSequence().first()
        // Downloaded tracks are played from the local cache instead of the stream
        val uri = if (cached) "bmus://$id/audio.opus" else "${api.baseUrl}/api/v1/tracks/$id/stream?quality=$selected"
        val metadata = MediaMetadata.Builder().setTitle(track.optString("title")).setArtist(track.optString("artist")).setAlbumTitle(track.optString("album")).build()
        return MediaItem.Builder().setMediaId(id).setUri(uri).setMimeType("audio/ogg").setMediaMetadata(metadata).build()
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
     */
    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

}

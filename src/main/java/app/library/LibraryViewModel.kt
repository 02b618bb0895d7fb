/*
 * Holds the Compose state for a music library screen and fills it from the server through an
 * ApiClient, falling back to locally saved tracks when a library request fails. When a stored
 * account exists, the init block runs loadProfile and then loadLibrary on the view-model scope.
 * loadLibrary chooses its requests by the section name held in libraryName, and loadPlaylist sets
 * that name to "Playlist" so later reloads refresh the same playlist. toTrack turns a loaded track
 * object into a playable media item, and filteredItems narrows the items by the search query. The
 * getters, setters and aliases below the loaders read and write the same state holders.
 */
package app.library

import android.app.Application
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads the stored account once at construction, so loggedIn starts true only when an account was
 * saved.
 */
class LibraryViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val api = ApiClient(application)
    val loggedIn = mutableStateOf(api.accountStore.loadAccount() != null)
    /**
     * libraryName is also the section key that loadLibrary switches on; the default value, like
     * any name not matched there, loads the whole library.
     */
    @JvmField val libraryName = mutableStateOf("Bibliothèque"); @JvmField val searchQuery = mutableStateOf(""); @JvmField val items = mutableStateOf<List<JSONObject>>(emptyList())
    @JvmField val downloads = mutableStateOf<List<JSONObject>>(emptyList()); @JvmField val devices = mutableStateOf<List<JSONObject>>(emptyList()); @JvmField val settings = mutableStateOf(JSONObject())
    @JvmField val playlist = mutableStateOf<JSONObject?>(null); @JvmField val status = t0.b_2.n(""); @JvmField val loading = t0.b_2.n(false); @JvmField val syncing = mutableStateOf(false); @JvmField val quality = mutableStateOf("med")
    @JvmField val user = mutableStateOf<Any?>(null); @JvmField val currentTrack = mutableStateOf<Any?>(null); @JvmField val isReady = runtime.MutableFlag(mutableStateOf(false))
    @JvmField val initialPage = t0.MutableLongState(mutableLongStateOf(0L))
    val nextPage = mutableLongStateOf(1L)
    val title = mutableStateOf("")
    val subtitle = mutableStateOf("")
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /**
     * Loading starts only when a stored account exists; the library loads even when the profile
     * fails, so a start without the server falls back to the offline tracks.
     */
    init { if (loggedIn.value) launch { try { loadProfile() } finally { loadLibrary() } } }

    /**
     * Tries the profile request once; if it fails, it pairs again with the key of the stored
     * account and repeats the request. With no stored account it rethrows the first error, and a
     * second failure reaches the caller.
     */
    suspend fun loadProfile() {
        settings.value = try { JSONObject(api.request("/api/v1/me")) } catch (e: Exception) {
            val account = api.accountStore.loadAccount() ?: throw e; api.loginAndStore(account.getString("key")); JSONObject(api.request("/api/v1/me"))
        }
        // Falls back to "med" both when the settings object is absent and when it has no quality.
        quality.value = settings.value.optJSONObject("settings")?.optString("quality", "med") ?: "med"
    }

    suspend fun loadLibrary() {
        // Clears the status first, so an offline notice from an earlier load does not remain after
        // a successful one.
        status.value = ""
        when (libraryName.value) {
            "Playlists" -> { downloads.value = ApiClient.parse(api.request("/api/v1/playlists")) }
            "Hors ligne" -> items.value = withContext(Dispatchers.IO) { api.offlineTracks() }
            "Playlist" -> playlist.value?.let { loadPlaylist(it.getString("id")) }
            "Paramètres" -> { loadProfile(); devices.value = ApiClient.parse(api.request("/api/v1/devices")) }
            else -> {
                // Example of the search merge: with [a, b] shown and a fresh list [b2, c] where b2
                // has b's id, the result is [a, b2]; c is not added and a keeps its old data.
                items.value = try {
                    // Asks for liked tracks only in the "Titres likés" section; the second
                    // argument is always empty here.
                    val fresh = api.fetchLibrary(libraryName.value == "Titres likés", "")
                    // During a search, only the tracks already shown are refreshed
                    if (searchQuery.value.isBlank()) fresh else items.value.map { old -> fresh.find { it.optString("id") == old.optString("id") } ?: old }
                } catch (_: Exception) {
                    // Any exception from the request or its parsing lands here and shows the
                    // offline list instead.
                    status.value = "Mode hors ligne"; withContext(Dispatchers.IO) { api.offlineTracks() }
                }
                // A missing settings object or a missing auto_download flag counts as off.
                if (settings.value.optJSONObject("settings")?.optBoolean("auto_download") == true) {
                    // Only tracks whose status is "ready" are saved, each at the current quality
                    // value.
                    items.value.filter { it.optString("status") == "ready" }.forEach { api.saveOffline(it, quality.value) }
                }
            }
        }
    }

    suspend fun loadPlaylist(id: String) {
        // libraryName changes only after the playlist and its tracks are set, so if the request
        // fails, the section stays as it was.
        val body = JSONObject(api.request("/api/v1/playlists/$id")); playlist.value = body.getJSONObject("playlist")
        // Rebuilds the tracks array from its JSON text before splitting it, so the list holds new
        // objects rather than those of the response body.
        items.value = JSONArray(body.getJSONArray("tracks").toString()).let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
        libraryName.value = "Playlist"
    }

    fun toTrack(track: JSONObject): MediaItem {
        // A track counts as downloaded when a file named by its id with the .bmus extension exists
        // in the offline directory.
        val id = track.getString("id"); val cached = File(api.offlineDirectory, "$id.bmus").exists()
        // Uses the chosen quality when the track offers it, otherwise the first key its qualities
        // object yields. A track with no qualities throws here, even if it is cached.
        val qualities = track.getJSONObject("metadata").getJSONObject("qualities"); val selected = if (qualities.has(quality.value)) quality.value else qualities.keys().asSequence().first()
        // Downloaded tracks are played from the local cache instead of the stream
        val uri = if (cached) "bmus://$id/audio.opus" else "${api.baseUrl}/api/v1/tracks/$id/stream?quality=$selected"
        val metadata = MediaMetadata.Builder().setTitle(track.optString("title")).setArtist(track.optString("artist")).setAlbumTitle(track.optString("album")).build()
        // The MIME type is audio/ogg for both the cached and the streamed URI.
        return MediaItem.Builder().setMediaId(id).setUri(uri).setMimeType("audio/ogg").setMediaMetadata(metadata).build()
    }

    /**
     * Runs on the view-model scope, so the block is cancelled when the view model is cleared.
     */
    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch(block = SuspendBlock(this, task(block), null) as suspend CoroutineScope.() -> Unit)
    }

    // Other names the screens and tasks use for the states above
    @JvmField val playlists = downloads
    /**
     * Each alias is the same state object, so a write through one is a write to the other, for
     * example pendingConfirmation and currentTrack.
     */
    @JvmField val selectedItem = errorMessage
    @JvmField val pendingConfirmation = currentTrack
    @JvmField val openPlaylist = playlist
    @JvmField val externalSearch = syncing
    val isLoading get() = loading
    val isLoggedIn: Boolean get() = loggedIn.value

    fun getStateFlag(): Boolean = isLoggedIn

    fun getLibraryName(): String = libraryName.value

    fun getStateKey(): String = libraryName.value

    fun currentScreen(): String = libraryName.value

    /**
     * Changing the section does not load anything; loadLibrary must run afterward to fetch the
     * matching data.
     */
    fun navigateTo(name: String) {
        libraryName.value = name
    }

    fun setSectionTitle(name: String) = navigateTo(name)

    /**
     * Only stores the query; filteredItems applies it on read, and loadLibrary uses it to choose
     * between replacing and merging the items.
     */
    fun setSearchQuery(query: String) {
        searchQuery.value = query
    }

    fun setQuery(query: String) = setSearchQuery(query)

    fun getItems(): List<JSONObject> = items.value

    fun setItems(list: List<JSONObject>) {
        items.value = list
    }

    /**
     * The tracks shown in the list: while a library search is typed, those whose title, artist or
     * album contain it; external results are shown as they came.
     */
    fun filteredItems(): List<JSONObject> {
        val query = searchQuery.value.trim()
        // A blank or whitespace-only query shows every item. While syncing is set (the same state
        // as externalSearch), the items are shown unfiltered.
        if (query.isEmpty() || syncing.value) return items.value
        // Example: the query "ab" keeps a track whose artist is "ABBA", since matching ignores
        // case.
        return items.value.filter { track ->
            listOf("title", "artist", "album").any { track.optString(it).contains(query, ignoreCase = true) }
        }
    }

    fun getProfile(): JSONObject = settings.value

    fun getSettings(): JSONObject = settings.value

    fun getPlaylist(): JSONObject? = playlist.value

    fun getQuality(): String = quality.value

    fun getUser(): j6.y_2? = user.value as j6.y_2?

    fun getController(): j6.y_2? = getUser()

    fun setStatus(message: String) {
        status.value = message
    }

    fun showError(message: String) = setStatus(message)

    suspend fun reload() = loadLibrary()

    fun launchTask(block: suspend () -> Unit) = launch(block)

    /**
     * Forgets the stored account and the loaded state; the pairing form shows again.
     */
    fun logout() {
        // commit writes the removal synchronously before the in-memory state is reset.
        api.accountHelper.preferences.edit().remove("account").commit()
        loggedIn.value = false
        // Returns to the default section, so the next load after logging in fetches the whole
        // library.
        libraryName.value = "Bibliothèque"; searchQuery.value = ""; syncing.value = false
        items.value = emptyList(); downloads.value = emptyList(); devices.value = emptyList()
        // Clearing settings also drops auto_download until loadProfile runs again, while quality
        // keeps its last value.
        settings.value = JSONObject(); playlist.value = null; errorMessage.value = null; currentTrack.value = null
        status.value = ""
    }

    // Body of the offline list (the .bmus files)
    @Suppress("UNCHECKED_CAST")
    private fun ApiClient.offlineTracks(): List<JSONObject> = BmusScanCoroutine(this@LibraryViewModel, null, 0).p(b8.n_2.a) as List<JSONObject>

    private val ApiClient.offlineDirectory: File get() = getOfflineDirectory()

    // A task built by the screens is already a suspend block; a Kotlin block is called the same way.
    @Suppress("UNCHECKED_CAST")
    private fun task(block: suspend () -> Unit): o8.c_2 =
        block as? o8.c_2 ?: o8.c_2 { continuation -> (block as (Any?) -> Any?)(continuation) }
}

package app.library

import org.json.JSONArray
import org.json.JSONObject
import java.util.Collections

suspend fun reorderTrack(vm: LibraryViewModel, track: JSONObject, direction: Int) = vm.run {
    // Convert items to mutable ID list for swapping
    val tracks = items.value.map { it.getString("id") }.toMutableList()
    // When the id is absent, current is -1 and the swap throws.
    val current = tracks.indexOf(track.getString("id"))
    // Target index = current position + direction, clamped to list bounds
    val target = (current + direction).coerceIn(0, tracks.size - 1)
    // Swap current and target elements in ID list
    Collections.swap(tracks, current, target)
    // Send new order to server
    api.request("/api/v1/playlists/${playlist.value!!.getString("id")}/order", "PUT",
        JSONObject().put("tracks", JSONArray(tracks)))
    loadLibrary() // Refresh view with new order
}

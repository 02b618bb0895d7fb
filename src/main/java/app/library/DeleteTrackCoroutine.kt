package app.library

import org.json.JSONObject

suspend fun deleteTrack(vm: LibraryViewModel, track: JSONObject, confirmDelete: Boolean) {
    vm.run {
        val id = track.getString("id")
        // Any library name other than "Playlist" deletes from the library itself.
        if (libraryName.value != "Playlist") { // Delete from library
            val uri = "/api/v1/library/$id?confirm=$confirmDelete"
            val response = api.request(uri, "DELETE")
            val deleted = JSONObject(response)
            // Nothing is reloaded while confirmation is pending.
            if (deleted.optBoolean("confirmation_required")) {
                currentTrack.value = b8.h_2(track, deleted) // Store pending deletion to ask user
            } else {
                loadLibrary() // Refresh immediately
            }
        } else { // Remove from playlist
            // playlist must be set here, otherwise !! throws.
            api.request("/api/v1/playlists/${playlist.value!!.getString("id")}/tracks/$id", "DELETE")
            loadLibrary() // Reload playlist
        }
    }
}

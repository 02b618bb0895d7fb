/*
 * Saves the profile with one PUT, then reloads the profile and sets a status message; the class
 * runs the same call as a suspending lambda.
 */
package app.library

import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * quality is read from the model's current value, so it is resent unchanged.
 */
suspend fun saveProfile(vm: LibraryViewModel, publicId: String, autoDownload: Boolean, skipDeleteConfirmation: Boolean) = vm.run {
    // Send normalized public_id and settings to server
    api.request("/api/v1/me", "PUT", JSONObject()
        .put("public_id", publicId.lowercase()) // Normalize to lowercase
        .put("settings", JSONObject()
            .put("quality", quality.value) // Keep current quality selection
            .put("auto_download", autoDownload)
            .put("skip_delete_confirmation", skipDeleteConfirmation)))
    // This runs only after the request returns, so if the request throws, neither the reload nor
    // the status happens.
    loadProfile() // Refresh profile display
    setStatus("Profil enregistré") // Show success message
}

class SaveProfileCoroutine(
    private val vm: LibraryViewModel,
    private val publicId: String,
    private val autoDownload: Boolean,
    private val skipDeleteConfirmation: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * completion is accepted but never used.
     */
    override suspend fun invoke() = saveProfile(vm, publicId, autoDownload, skipDeleteConfirmation)
}

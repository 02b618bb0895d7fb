package app.library

import kotlin.coroutines.Continuation
import org.json.JSONObject

// Case 0: loads the item by its id
// Case 1: downloads a track to local storage for offline playback
// Case 2: flips the liked state for a track, then reloads
internal class ItemActionTask(
    private val caseIndex: Int,
    private val viewModel: LibraryViewModel,
    private val item: JSONObject
) : suspend () -> Unit {
    constructor(caseIndex: Int, viewModel: LibraryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, item: JSONObject) :
        this(caseIndex, viewModel, item)

    override suspend fun invoke() = run()

    suspend fun run() {
        // Any index other than 0 or 1 falls into the like branch.
        when (caseIndex) {
            0 -> {
                viewModel.loadPlaylist(item.getString("id"))
            }
            1 -> {
                viewModel.setStatus("Téléchargement…")
                viewModel.api.download(item, viewModel.getQuality())
                // Set only if download returns without throwing.
                viewModel.setStatus("Disponible hors ligne")
            }
            else -> {
                val likeId = item.getString("id")
                // A missing "liked" reads as false, so the request sends true.
                viewModel.api.request(
                    "/api/v1/library/$likeId/like",
                    "PUT",
                    JSONObject().put("liked", !item.optBoolean("liked"))
                )
                viewModel.reload()
            }
        }
    }
}

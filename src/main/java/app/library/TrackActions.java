/*
 * Runs one click on a track row against the view model. Kind 0 clears pendingConfirmation and
 * launches the delete with confirmation skipped. Kind 1 either launches an import or builds a
 * playback queue and starts it on the view model's controller. Every other kind launches
 * ItemActionTask 2 with the track. Only the queue building of kind 1 runs directly in c.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Click actions on one track row. Kind 0 confirms the pending delete, kind 1 plays the track from the
 * list shown (a track not imported yet is added instead), kind 2 flips its like.
 */
public final class TrackActions implements o8.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final JSONObject track;

    public TrackActions(LibraryViewModel viewModel, JSONObject track, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object c() {
        LibraryViewModel viewModel = this.viewModel;
        JSONObject track = this.track;
        switch (this.kind) {
            case 0:
                // Cleared before the launch, so the dialog closes whatever the delete's outcome.
                // The true passed to deleteTrack skips the confirmation it would otherwise ask
                // for.
                viewModel.pendingConfirmation.setValue(null);
                viewModel.launch((kotlin.jvm.functions.Function1) continuation -> DeleteTrackCoroutineKt.deleteTrack(viewModel,
                        track, true, (kotlin.coroutines.Continuation) continuation));
                break;
            case 1: {
                String status = track.optString("status");
                if (p8.j_2.b(status, "external")) {
                    viewModel.launch((kotlin.jvm.functions.Function1) continuation -> TrackImportTaskKt.importTrack(track,
                            viewModel, (kotlin.coroutines.Continuation) continuation));
                    break;
                }
                j6.y_2 controller = viewModel.getUser();
                // Only imported tracks play; the queue is the ready tracks of the list shown, from this one.
                if (controller == null || !p8.j_2.b(status, "ready")) {
                    break;
                }
                List<androidx.media3.common.MediaItem> queue = new ArrayList<>();
                int start = 0;
                // Worked example: the filtered list holds A ready, B pending, C ready (the clicked
                // track) and D ready, but D's toTrack throws. The queue becomes A, C and start is
                // 1. If the clicked track's own toTrack throws, start stays 0 and playback begins
                // at the first ready track. If ids repeat, the last match sets start.
                for (JSONObject item : (List<JSONObject>) viewModel.filteredItems()) {
                    if (!p8.j_2.b(item.optString("status"), "ready")) {
                        continue;
                    }
                    try {
                        queue.add(viewModel.toTrack(item));
                    } catch (Exception unplayable) {
                        // a track without stream qualities stays out of the queue
                        continue;
                    }
                    if (p8.j_2.b(item.optString("id"), track.optString("id"))) {
                        start = queue.size() - 1;
                    }
                }
                controller.setMediaItems(queue, start, 0L);
                controller.prepare();
                controller.play();
                break;
            }
            default:
                viewModel.launch(new ItemActionTask(2, viewModel, null, track));
                break;
        }
        return b8.n_2.a;
    }
}

/*
 * Bundles one menu click: c receives the view model, the clicked object and the menu's expanded
 * state, and sets that state to false. It then either writes the object's id to selectedItem or
 * hands a suspend task to viewModel.launch. Only kind 0 changes state directly; every other kind
 * passes its work to launch.
 */
package app.library;

import org.json.JSONObject;

/**
 * Click actions of the dropdown menus on one JSON object; each closes its menu first. Kind 0 picks the
 * object (a playlist) as import target. Kinds 1 to 5 are the track-row menu: 1 saves the track for
 * offline use, 2 adds it to the library, 3 and 4 move it up and down in the playlist, 5 removes it (from
 * the open playlist, or from the library, asking first unless the profile skips the confirmation).
 */
public final class DropdownActionLambda implements o8.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final JSONObject json;
    public final t0.w0_2 expanded;

    public DropdownActionLambda(LibraryViewModel viewModel, JSONObject json, t0.w0_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.json = json;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object c() {
        LibraryViewModel viewModel = this.viewModel;
        JSONObject json = this.json;
        // Done before the switch, so every kind, the default included, closes the menu the same
        // way.
        this.expanded.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                viewModel.selectedItem.setValue(json.optString("id"));
                break;
            case 1:
                viewModel.launch(new ItemActionTask(1, viewModel, json));
                break;
            case 2:
                viewModel.launch((kotlin.jvm.functions.Function1) continuation -> TrackImportTaskKt.importTrack(json,
                        viewModel, (kotlin.coroutines.Continuation) continuation));
                break;
            case 3:
                // The step passed to reorderTrack is -1 for kind 3 and 1 for kind 4; no other step
                // is used here.
                viewModel.launch((kotlin.jvm.functions.Function1) continuation -> ReorderTrackCoroutineKt.reorderTrack(viewModel,
                        json, -1, (kotlin.coroutines.Continuation) continuation));
                break;
            case 4:
                viewModel.launch((kotlin.jvm.functions.Function1) continuation -> ReorderTrackCoroutineKt.reorderTrack(viewModel,
                        json, 1, (kotlin.coroutines.Continuation) continuation));
                break;
            default: {
                // Read at click time and captured in the lambda, so a settings change applies from
                // the next click on. A missing settings object or key gives false, and the
                // confirmation is asked. TrackActions kind 0 later calls deleteTrack with true
                // once the confirm button is pressed.
                JSONObject settings = viewModel.getProfile().optJSONObject("settings");
                boolean skipConfirmation = settings != null && settings.optBoolean("skip_delete_confirmation");
                viewModel.launch((kotlin.jvm.functions.Function1) continuation -> DeleteTrackCoroutineKt.deleteTrack(viewModel,
                        json, skipConfirmation, (kotlin.coroutines.Continuation) continuation));
                break;
            }
        }
        return b8.n_2.a;
    }
}

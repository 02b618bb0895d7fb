/*
 * Performs one click action on the shared LibraryViewModel, chosen by variant: clearing the
 * current track, launching a track import, or launching a device deletion coroutine.
 */
package app.library;

import core.Unit;
import functions.ActionLambda;

public final class ResetActionLambda implements ActionLambda {
    public final int variant;
    public final LibraryViewModel viewModel;

    public ResetActionLambda(LibraryViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 both set currentTrack to null. Any value other than 0 to 2 launches
        // DeviceDeleteCoroutine with argument 1.
        switch (this.variant) {
            case 0:
                this.viewModel.currentTrack.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.launch(new TrackImportTask(this.viewModel, null));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.currentTrack.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.launch(new DeviceDeleteCoroutine(this.viewModel, null, 1));
                return Unit.INSTANCE;
        }
    }
}

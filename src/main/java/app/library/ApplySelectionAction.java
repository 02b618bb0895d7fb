/*
 * Runs the choice behind one dropdown item when c is called, and type picks what happens. Type 0
 * closes the menu, then navigates the view model to a target and resets its playlist, query and
 * syncing state. Type 1 launches a PlaylistUpdateTask with mode 2. Any other type stores the value
 * as quality and launches a PlaylistUpdateTask with mode 0. MenuContent builds type 0 for
 * navigation targets, type 1 for privacy keys and type 2 for quality levels.
 */
package app.library;

public final class ApplySelectionAction implements o8.a_2 {
    public final int type;
    public final LibraryViewModel viewModel;
    public final String value;
    public final t0.w0_2 expanded;

    public ApplySelectionAction(LibraryViewModel mainViewModel, String value, t0.w0_2 expandedState, int actionType) {
        this.type = actionType;
        this.viewModel = mainViewModel;
        this.value = value;
        this.expanded = expandedState;
    }

    @Override
    public final Object c() {
        b8.n_2 unit = b8.n_2.a;
        switch (this.type) {
            case 0:
                // The menu is closed before navigating here, while types 1 and 2 close it only
                // after their task is launched.
                this.expanded.setValue(Boolean.FALSE);
                String target = this.value;
                p8.j_2.f(target, "target");
                LibraryViewModel mainViewModel = this.viewModel;
                mainViewModel.navigateTo(target);
                mainViewModel.playlist.setValue(null);
                mainViewModel.setQuery("");
                mainViewModel.syncing.setValue(Boolean.FALSE);
                mainViewModel.launch(new DeviceDeleteCoroutine(mainViewModel, null, 2));
                break;
            case 1:
                String value = this.value;
                p8.j_2.f(value, "value");
                LibraryViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.launch(new PlaylistUpdateTask(mainViewModel2, value, null, 2));
                this.expanded.setValue(Boolean.FALSE);
                break;
            // Every type other than 0 and 1 lands here, so type 2 and any unexpected value both
            // set quality.
            default:
                String quality = this.value;
                p8.j_2.f(quality, "value");
                LibraryViewModel mainViewModel3 = this.viewModel;
                mainViewModel3.quality.setValue(quality);
                mainViewModel3.launch(new PlaylistUpdateTask(mainViewModel3, quality, null, 0));
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}

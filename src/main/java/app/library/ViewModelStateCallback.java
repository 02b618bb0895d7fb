/*
 * Called with the text of the new-playlist dialog, b trims it and launches a PlaylistActionTask
 * with the trimmed name unless it is blank. It always sets the dialog state to false.
 */
package app.library;

/**
 * One-argument callback of the new-playlist dialog: creates the playlist with the typed name, then
 * closes the dialog.
 */
public final class ViewModelStateCallback implements o8.c_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final t0.w0_2 state;

    public ViewModelStateCallback(LibraryViewModel viewModel, t0.w0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object input) {
        String name = (String) input;
        p8.j_2.f(name, "name");
        LibraryViewModel viewModel = this.viewModel;
        // A blank name only closes the dialog.
        if (!name.trim().isEmpty()) {
            // For example "  Route " creates a playlist named "Route".
            viewModel.launch(new PlaylistActionTask(viewModel, name.trim(), null, 0));
        }
        this.state.setValue(Boolean.FALSE);
        return b8.n_2.a;
    }
}

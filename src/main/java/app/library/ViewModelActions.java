/*
 * Invoked as a no-argument callback, c() empties the view model's pending confirmation and returns
 * b8.n_2.a. The dismiss button of the delete dialog (ViewModelLambdas kind 4) builds it with kind
 * 2.
 */
package app.library;

/**
 * No-argument actions on the view model; kind 2 closes the delete confirmation without deleting.
 */
public final class ViewModelActions implements o8.a_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ViewModelActions(LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.pendingConfirmation.setValue(null);
        return b8.n_2.a;
    }
}

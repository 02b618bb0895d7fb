/*
 * Runs one of two actions when c is called: type 0 reads the held state as a key and launches a
 * PlaylistActionTask with mode 1, and any other type clears the selected item and sets the state
 * to false.
 */
package app.library;

public final class ClearSelectionAction implements o8.a_2 {
    public final int type;
    public final LibraryViewModel viewModel;
    public final t0.w0_2 state;

    /**
     * The state's kind depends on type: type 0 casts its value to String, so a non-String value
     * throws ClassCastException, while MenuContent passes its Boolean expanded state with type 1.
     */
    public ClearSelectionAction(LibraryViewModel mainViewModel, t0.w0_2 valueState, int actionType) {
        this.type = actionType;
        this.viewModel = mainViewModel;
        this.state = valueState;
    }

    @Override
    public final Object c() {
        b8.n_2 unit = b8.n_2.a;
        switch (this.type) {
            case 0:
                String str = (String) this.state.getValue();
                p8.j_2.f(str, "key");
                LibraryViewModel mainViewModel = this.viewModel;
                mainViewModel.launch(new PlaylistActionTask(mainViewModel, str, null, 1));
                break;
            default:
                this.viewModel.selectedItem.setValue(null);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}

/*
 * One composable-lambda class shared by several call sites. i casts its arguments to the composer
 * and an int of flags, then the stored kind picks what to draw. Kinds 0 to 2 recompose a whole
 * screen part, passing on the changed value kept at construction. Kinds 3 and 4 draw menu or
 * button content, and fall back to composer.Q() when the flags check returns false.
 */
package app.library;

/**
 * Composable lambdas bound to the view model. Kind 1 restarts ImportContent, kinds 0 and 2 restart
 * ImportStatusBar, kind 3 is the last entry of the track-row menu (worded after the list shown), kind 4
 * is the dismiss button of the delete dialog.
 */
public final class ViewModelLambdas implements o8.e_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final int changed;

    public ViewModelLambdas(LibraryViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public ViewModelLambdas(LibraryViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.r_2 composer = (t0.r_2) p0;
        int flags = (Integer) p1;
        switch (this.kind) {
            case 0:
            case 2:
                ImportComposablesKt.ImportStatusBar(this.viewModel, composer, t0.b_2.t(this.changed | 1));
                break;
            case 1:
                ImportComposablesKt.ImportContent(this.viewModel, composer, t0.b_2.t(this.changed | 1));
                break;
            case 3:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The label follows the view model's library name: exactly "Playlist" gives
                    // the playlist wording, and any other name gives the library wording.
                    String label = p8.j_2.b(this.viewModel.getLibraryName(), "Playlist") ? "Retirer de la playlist" : "Retirer de ma bibliothèque";
                    q0.y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The ViewModelActions instance is cached in the composer and rebuilt only
                    // when h reports a different view model or K returns the t0.n_2.a marker, so
                    // recompositions reuse one action.
                    boolean changed = composer.h(this.viewModel);
                    Object action = composer.K();
                    if (changed || action == t0.n_2.a) {
                        action = new ViewModelActions(this.viewModel, 2);
                        composer.f0(action);
                    }
                    q0.o2_2.e((o8.a_2) action, null, false, null, null, null, ComposableSingletons.cancelButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
        }
        return b8.n_2.a;
    }
}

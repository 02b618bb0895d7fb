package app.library;

/**
 * Composable label bound to the view model: kind 3 is the last entry of the track-row menu, worded
 * after the list shown (a playlist or the library).
 */
public final class ItemContentLambda implements o8.e_2 {
    public final int kind;
    public final LibraryViewModel viewModel;

    public ItemContentLambda(LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.r_2 composer = (t0.r_2) p0;
        int flags = (Integer) p1;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            String label = p8.j_2.b(this.viewModel.getLibraryName(), "Playlist") ? "Retirer de la playlist" : "Retirer de ma bibliothèque";
            q0.y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return b8.n_2.a;
    }
}

/*
 * Two-argument composable lambdas chosen by kind. Kinds 0 and 1 call ImportComposablesKt.TrackRow
 * or TrackArtwork again with the stored track and changed value. Kind 2 composes a button that
 * runs TrackActions kind 0 and is labelled with ComposableSingletons.removeButtonContent.
 */
package app.library;

import org.json.JSONObject;

/**
 * Composable lambdas bound to one track. Kind 0 restarts TrackRow, kind 1 restarts TrackArtwork, kind 2
 * (the two-argument constructor) is the confirm button of the delete dialog.
 */
public final class TrackLambdas implements o8.e_2 {
    public final int kind;
    public final LibraryViewModel viewModel;
    public final JSONObject track;
    public final int changed;

    public TrackLambdas(LibraryViewModel viewModel, JSONObject track, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.track = track;
        this.changed = changed;
    }

    public TrackLambdas(LibraryViewModel viewModel, JSONObject track) {
        this(viewModel, track, 0, 2);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        t0.r_2 composer = (t0.r_2) p0;
        int flags = (Integer) p1;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore flags and pass changed with its lowest bit set through
                // t0.b_2.t; for example, 6 becomes 7 and 7 stays 7.
                ImportComposablesKt.TrackRow(this.viewModel, this.track, composer, t0.b_2.t(this.changed | 1));
                break;
            case 1:
                ImportComposablesKt.TrackArtwork(this.viewModel, this.track, composer, t0.b_2.t(this.changed | 1));
                break;
            default:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The action is rebuilt when either h check is true or nothing is stored yet,
                    // so a change in the view model or the track gives a fresh TrackActions.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.track);
                    Object action = composer.K();
                    if (changed || action == t0.n_2.a) {
                        action = new TrackActions(this.viewModel, this.track, 0);
                        composer.f0(action);
                    }
                    q0.o2_2.e((o8.a_2) action, null, false, null, null, null, ComposableSingletons.removeButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
        }
        return b8.n_2.a;
    }
}

/*
 * Static contents for the import screen's dialogs and track row. Dialog titles and the account
 * field label are MenuLabel instances, button labels reuse ComposableLambdas, and moreIcon wraps
 * an instance of this class. Its e always emits the same icon, tinted with
 * ImportComposablesKt.subtitleColor, which the player bar also uses for its secondary texts.
 */
package app.library;

/**
 * Composable lambda singletons of the import screen: the dialog titles and field label (Text, MenuLabel type 0), the
 * button labels (Row scope, ComposableLambdas) and the track row's "more" icon (kind 0 of this class).
 */
public final class ComposableSingletons implements o8.f_2 {
    public static final b1.g_2 confirmationTitle = new b1.g_2(1374512081, new MenuLabel("Retirer le morceau", 0), false);
    public static final b1.g_2 editDialogTitle = new b1.g_2(1640227258, new MenuLabel("Partager la playlist", 0), false);
    /**
     * Used as the label of the public-id text field in UiLambdas kind 2.
     */
    public static final b1.g_2 accountFieldLabel = new b1.g_2(-1326164153, new MenuLabel("Identifiant du compte", 0), false);
    public static final b1.g_2 moreIcon = new b1.g_2(1905942435, new ComposableSingletons(0), false);
    /**
     * removeButtonContent is the label of the delete-dialog confirm button in TrackLambdas kind 2,
     * and createButtonContent that of the new-playlist confirm button in UiLambdas kind 0.
     */
    public static final b1.g_2 removeButtonContent = new b1.g_2(-2123309684, new ComposableLambdas("Retirer"), false);
    public static final b1.g_2 cancelButtonContent = new b1.g_2(-1857594507, new ComposableLambdas("Annuler"), false);
    public static final b1.g_2 createButtonContent = new b1.g_2(-1591879330, new ComposableLambdas("Créer"), false);

    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object changed, Object flagsInput) {
        t0.r_2 composer = (t0.r_2) changed;
        int flags = (Integer) flagsInput;
        p8.j_2.f(scope, "$this$TextButton");
        // Kind 0: the vertical three dots of the track menu, tinted like the other row icons.
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            // The icon object is built anew on every pass through this branch; nothing is kept
            // between calls.
            s1.f_2 icon = new s1.f_2(androidx.compose.material.icons.filled.MoreVertKt
                    .getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            q0.x0_2.b(icon, "Plus d’options", null, ImportComposablesKt.subtitleColor, composer, 48, 4);
        } else {
            composer.Q();
        }
        return b8.n_2.a;
    }
}

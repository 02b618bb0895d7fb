/*
 * Supplies button contents as static singletons. Each b1.g_2 wraps a ComposableLambdas that holds
 * one fixed label, and e emits that label through q0.y3_2.b when composer.N allows, otherwise
 * calling composer.Q. The class is also built on the fly elsewhere, since UiLambdas makes one per
 * access option and per player button, so a label can differ between passes.
 */
package app.library;

/**
 * Composable lambda singletons of the main screen: the button contents (Row scope, this class, one
 * Text with the label) and the text-field labels (MenuLabel type 0).
 */
public final class ComposableLambdas implements o8.f_2 {
    public static final b1.g_2 primaryButtonContent = new b1.g_2(-1284960511, new ComposableLambdas("Scanner le QR code"), false);
    public static final b1.g_2 submitButtonContent = new b1.g_2(-1019245334, new ComposableLambdas("Valider"), false);
    public static final b1.g_2 secondaryButtonContent = new b1.g_2(-753530157, new ComposableLambdas("Importer"), false);
    public static final b1.g_2 menuButtonContent = new b1.g_2(-487814980, new ComposableLambdas("Menu"), false);
    public static final b1.g_2 searchButtonContent = new b1.g_2(-222099803, new ComposableLambdas("Rechercher"), false);
    public static final b1.g_2 playlistButtonContent = new b1.g_2(43615374, new ComposableLambdas("Accès"), false);
    public static final b1.g_2 playlistsButtonContent = new b1.g_2(309330551, new ComposableLambdas("Nouvelle playlist"), false);
    public static final b1.g_2 inputFieldLabel = new b1.g_2(575045728, new MenuLabel("Clé bM", 0), false);
    public static final b1.g_2 searchFieldLabel = new b1.g_2(840760905, new MenuLabel("Rechercher ou coller un lien", 0), false);

    /**
     * Fixed for the life of the instance, so a different label needs a new ComposableLambdas. That
     * is why UiLambdas builds a fresh one when the check mark moves.
     */
    public final String label;

    public ComposableLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object changed, Object flagsInput) {
        t0.r_2 composer = (t0.r_2) changed;
        int flags = (Integer) flagsInput;
        p8.j_2.f(scope, "$this$Button");
        // Bit arithmetic only: the second argument is false just when flags has bit 16 set and bit
        // 1 clear. For example, flags 16 gives N(0, false) and flags 17 gives N(1, true).
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            q0.y3_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return b8.n_2.a;
    }
}

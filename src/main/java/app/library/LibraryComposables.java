/*
 * Holds two static button labels for the settings list, each a b1.g_2 around a ComposableLambdas.
 * The private constructor prevents instances.
 */
package app.library;

/**
 * Composable lambda singletons of the settings list: the button labels (Row scope, ComposableLambdas).
 */
public final class LibraryComposables {
    /** the footer button: logs this device out */
    public static final b1.g_2 cardContent = new b1.g_2(-1325564154, new ComposableLambdas("Se déconnecter"), false);
    /** the device row button: removes that device */
    public static final b1.g_2 tooltipContent = new b1.g_2(-1059848977, new ComposableLambdas("Retirer"), false);

    private LibraryComposables() {
    }
}

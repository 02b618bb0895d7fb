/*
 * Holds a single static menu label, a MenuLabel of type 0; the private constructor prevents
 * instances.
 */
package app.library;

/**
 * Composable lambda singletons of the dropdown menus: the entry that clears the import target.
 */
public final class MenuLabels {
    public static final b1.g_2 clearItemLabel = new b1.g_2(-1106282082, new MenuLabel("Ma bibliothèque", 0), false);

    private MenuLabels() {
    }
}

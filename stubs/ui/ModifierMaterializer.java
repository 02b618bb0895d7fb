package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static f1.r_2 materialize(Object modifier, runtime.Composer composer) {
        f1.r_2 result = f1.a_2.c(modifier, (t0.r_2) composer);
        composer.refresh();
        return result;
    }
}

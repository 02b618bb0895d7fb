package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the same object as f1.o_2.a). */
public final class ModifierCompanion {
    public static final f1.r_2 INSTANCE = f1.o_2.a;

    private ModifierCompanion() {
    }
}

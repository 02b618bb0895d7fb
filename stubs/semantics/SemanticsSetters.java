package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (framework only). */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        // This throws instead of setting the role.
        throw new UnsupportedOperationException("androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole");
    }
}

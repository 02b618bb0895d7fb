package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (the constants the Java reads). */
public final class Alignment {
    public static final VerticalAlignment CenterVertically =
            new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}

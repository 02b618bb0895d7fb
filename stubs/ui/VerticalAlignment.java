package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical as the Java declares it: holds the real one. */
public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}

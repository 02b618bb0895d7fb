package app.converter;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle. */
public final class PlatformParagraphOptions {
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}

/*
 * Compares by identity, unlike PlatformParagraphStyle, which defines equals.
 */
package app.converter;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle. */
public final class PlatformParagraphOptions {
    public final boolean includeFontPadding;
    public final EmojiMatchMode emojiSupportMatch;

    public PlatformParagraphOptions(boolean includeFontPadding, EmojiMatchMode emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}

package app.converter;

/** Stand-in for androidx.compose.ui.text.EmojiSupportMatch (boxed). */
public final class EmojiMatchMode {
}

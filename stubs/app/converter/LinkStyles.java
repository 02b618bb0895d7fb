package app.converter;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles. */
public final class LinkStyles {
}

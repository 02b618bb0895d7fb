package font;

/** Stand-in for androidx.compose.ui.text.font.FontStyle. */
public final class FontStyleSpec {
}

package font;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis. */
public final class FontSynthesisSpec {
}

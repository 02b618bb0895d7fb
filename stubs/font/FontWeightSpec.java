package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight. */
public final class FontWeightSpec {
}

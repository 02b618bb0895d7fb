package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle. */
public final class LineHeightOptions {
}

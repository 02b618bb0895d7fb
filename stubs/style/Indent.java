package style;

/** Stand-in for androidx.compose.ui.text.style.TextIndent. */
public final class Indent {
}

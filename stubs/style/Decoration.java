package style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration. */
public final class Decoration {
}

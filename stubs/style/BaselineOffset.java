package style;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift. */
public final class BaselineOffset {
}

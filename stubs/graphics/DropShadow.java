package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shadow. */
public final class DropShadow {
}

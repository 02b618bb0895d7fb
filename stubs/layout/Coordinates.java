package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates. */
public interface Coordinates {
}

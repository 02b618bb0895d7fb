package c2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates as framework states hold it (framework only). */
public interface x_2 {
}

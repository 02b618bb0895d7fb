package style;

/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform. */
public final class GeometricTransform {
}

package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the Java declares it: holds the real one
 *  (made by {@link ImageVectorBuilder#build}). */
public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}

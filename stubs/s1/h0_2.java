/*
 * Exposes the library's DefaultFillType.
 */
package s1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt. */
public final class h0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private h0_2() {
    }
}

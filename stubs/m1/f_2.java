package m1;

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (internal): a = the real ImageBitmap of the bitmap,
 *  which painters draw (only the real one can be drawn on an Android canvas). */
public final class f_2 {
    public final androidx.compose.ui.graphics.ImageBitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

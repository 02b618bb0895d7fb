package s1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a final class): a = the real vector. */
public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector a) {
        this.a = a;
    }
}

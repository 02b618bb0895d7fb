package t0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as the Java declares it: holds the real local
 *  (the real class has only an internal constructor); r_2.j(local) unwraps it. */
public final class m2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> a;

    public m2_2(androidx.compose.runtime.ProvidableCompositionLocal<?> a) {
        this.a = a;
    }
}

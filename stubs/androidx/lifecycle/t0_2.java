package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the Java declares it: holds the real factory. */
public final class t0_2 {
    public final ViewModelProvider.Factory a;

    public t0_2(ViewModelProvider.Factory a) {
        this.a = a;
    }
}

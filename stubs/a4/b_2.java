package a4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the Java declares it: holds the real extras. */
public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras a;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras a) {
        this.a = a;
    }
}

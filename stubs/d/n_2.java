package d;

/** Stand-in for androidx.activity.ComponentActivity as the optimiser named its members: a ViewModelStoreOwner
 *  (androidx.lifecycle.w0_2) with default factory and extras (androidx.lifecycle.k_2). */
public abstract class n_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.w0_2, androidx.lifecycle.k_2 {
    /** the lazily made defaultViewModelProviderFactory */
    public final kotlin.Lazy<androidx.lifecycle.t0_2> y =
            kotlin.LazyKt.lazy(() -> new androidx.lifecycle.t0_2(getDefaultViewModelProviderFactory()));

    /** getDefaultViewModelCreationExtras */
    public final a4.b_2 c() {
        return new a4.b_2(getDefaultViewModelCreationExtras());
    }

    /** getViewModelStore */
    public final androidx.lifecycle.v0_2 d() {
        return new androidx.lifecycle.v0_2(getViewModelStore());
    }
}

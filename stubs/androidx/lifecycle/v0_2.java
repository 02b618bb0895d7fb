package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider. The Java also types the ViewModelStore under this name
 *  (d.n_2.d() = getViewModelStore()), so s holds a store and a the provider (ViewModelProviderImpl). */
public final class v0_2 {
    public final ViewModelStore s;
    public final a4.d_2 a;

    /** a ViewModelStore */
    public v0_2(ViewModelStore store) {
        this.s = store;
        this.a = null;
    }

    /** ViewModelProvider(store, factory, extras) */
    public v0_2(v0_2 store, t0_2 factory, a4.b_2 extras) {
        this.s = store.s;
        this.a = new a4.d_2(new ViewModelProvider(store.s, factory.a, extras.a));
    }

    v0_2(ViewModelProvider provider) {
        this.s = null;
        this.a = new a4.d_2(provider);
    }
}

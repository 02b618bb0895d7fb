package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner as the Java declares it. The activity (d.n_2) is one;
 *  another owner found in the view tree is wrapped by {@link #of}. */
public interface w0_2 extends ViewModelStoreOwner {
    static w0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof w0_2 ? (w0_2) owner : new Of(owner);
    }

    final class Of implements w0_2 {
        public final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }
}

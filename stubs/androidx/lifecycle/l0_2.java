package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner. */
public final class l0_2 {
    private l0_2() {
    }

    /** get(view): the owner set on the view or its nearest parent */
    public static w0_2 e(android.view.View view) {
        return w0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }
}

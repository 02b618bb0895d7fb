package a1;

/** Stand-in for the optimiser's outline of androidx.compose.ui.layout.LayoutKt's inlined key-hash update:
 *  updateRememberedValue(hash); apply(hash, ComposeUiNode.SetCompositeKeyHash). */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(int hash, t0.r_2 composer, int value, e2.h_2 setKeyHash) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, (kotlin.jvm.functions.Function2) setKeyHash);
        composer.sync();
    }
}

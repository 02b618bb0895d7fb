/*
 * Exposes the real LocalContext object.
 */
package platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: localContext = LocalContext. */
public final class AndroidLocals {
    public static final Object localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}

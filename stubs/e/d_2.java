package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (final): wraps the real launcher
 *  that rememberLauncherForActivityResult returns. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends activity.ClickAction {
    public final ActivityResultLauncher real;

    public d_2(ActivityResultLauncher<?> real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        // Passes the call on to the wrapped launcher; the real ManagedActivityResultLauncher
        // throws here, because its registration follows the composition.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}

package h0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for androidx.compose.foundation.text.contextmenu.internal.FloatingTextActionModeCallback. */
public final class o_2 extends ActionMode.Callback2 {
    public final d_2 a;

    public o_2(d_2 callback) {
        a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Every callback throws, so an action mode started with this callback fails as soon as the
        // system calls onCreateActionMode.
        throw new UnsupportedOperationException("FloatingTextActionModeCallback.onCreateActionMode");
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("FloatingTextActionModeCallback.onPrepareActionMode");
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException("FloatingTextActionModeCallback.onActionItemClicked");
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException("FloatingTextActionModeCallback.onDestroyActionMode");
    }
}

package h0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider (the fields its
 *  showTextContextMenu reads): a view, b callbackInjector, e snapshotStateObserver (a = clear), h actionMode,
 *  i startActionModeRunnable. */
public final class f_2 {
    public android.view.View a;
    public kotlin.jvm.functions.Function1<Object, Object> b;
    public Observer e;
    public android.view.ActionMode h;
    public Runnable i;

    /** androidx.compose.runtime.snapshots.SnapshotStateObserver as the provider uses it: a = clear. */
    public interface Observer {
        void a();
    }
}

package h0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider.TextActionModeCallbackImpl
 *  (session, dataBuilder, positioner, view). */
public final class d_2 {
    public final e_2 a;
    public final b_2 b;
    public final b_2 c;
    public final android.view.View d;

    public d_2(e_2 session, b_2 dataBuilder, b_2 positioner, android.view.View view) {
        a = session;
        b = dataBuilder;
        c = positioner;
        d = view;
    }
}

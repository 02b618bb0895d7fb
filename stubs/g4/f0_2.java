package g4;

/** Stand-in for the runnable of androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
 *  (kind 2: start the floating action mode posted to the view's thread). */
public final class f0_2 implements Runnable {
    public final h0.f_2 a;
    public final h0.d_2 b;
    public final h0.e_2 c;
    public final int d;

    public f0_2(h0.f_2 provider, h0.d_2 callback, h0.e_2 session, int kind) {
        a = provider;
        b = callback;
        c = session;
        d = kind;
    }

    @Override
    public void run() {
        a.h = a.a.startActionMode(new h0.o_2(b), android.view.ActionMode.TYPE_FLOATING);
    }
}

package h0;

/** Stand-in for the lambdas of androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
 *  .createActionModeCallback: kind 0 reads the menu data, kind 1 the bounds. */
public final class b_2 implements o8.a_2 {
    public final f_2 a;
    public final j0.e_2 b;
    public final int c;

    public b_2(f_2 provider, j0.e_2 dataProvider, int kind) {
        a = provider;
        b = dataProvider;
        c = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("AndroidTextContextMenuToolbarProvider.createActionModeCallback");
    }
}

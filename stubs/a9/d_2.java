package a9;

/** Stand-in for kotlinx.coroutines.android.HandlerContext: j = its handler. */
public final class d_2 {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        this.j = handler;
    }
}

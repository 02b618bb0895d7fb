package c0;

/** Stand-in for a merged androidx.compose.foundation.text suspend lambda (the drag-gesture loop of a text
 *  field; framework only). */
public final class TrackLoadBlock implements o8.e_2 {
    public final Object host;
    public final Controller controller;
    public final int kind;

    public TrackLoadBlock(Object host, Controller controller, Object completion, int kind) {
        this.host = host;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Always throws instead of running the gesture loop.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.TextFieldPressGestureFilter");
    }
}

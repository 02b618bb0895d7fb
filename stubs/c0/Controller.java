package c0;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver (framework only): dispatchOffset = onDrag. */
public class Controller {
    public void dispatchOffset(long offset) {
        throw new UnsupportedOperationException("androidx.compose.foundation.text.TextDragObserver.onDrag");
    }
}

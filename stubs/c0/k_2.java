package c0;

/** Stand-in for a merged androidx.compose.foundation.text lambda (the text input session's onEditCommand;
 *  framework only). */
public final class k_2 implements o8.c_2 {
    public final Object processor;
    public final z_2 onValueChange;
    public final Object session;

    public k_2(Object processor, z_2 onValueChange, Object session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object b(Object commands) {
        // Always throws instead of applying edit commands.
        throw new UnsupportedOperationException("androidx.compose.foundation.text.TextFieldDelegate.onEditCommand");
    }
}

/*
 * Holds the suspended state of LibraryViewModel.loadLibrary: two saved locals, the resume result
 * and the label. On resume it sets label's sign bit and calls loadLibrary again with itself.
 */
package app.library;

public final class LibraryLoadContinuation extends h8.c_2 {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final LibraryViewModel this$0;

    public LibraryLoadContinuation(final LibraryViewModel viewModel, final f8.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLibrary(this);
    }
}

/*
 * Writes the captured text into the captured state when c() is called; both kinds do exactly the
 * same and return b8.n_2.a.
 */
package app.library;

public final class ValueSetter implements o8.a_2 {
    public final int kind;
    public final String text;
    public final t0.w0_2 state;

    /**
     * The text is fixed at construction, so each call stores the same value again.
     */
    public ValueSetter(String text, t0.w0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String text = this.text;
                this.state.setValue(text);
                break;
            }
            default: {
                String text = this.text;
                this.state.setValue(text);
                break;
            }
        }
        return b8.n_2.a;
    }
}

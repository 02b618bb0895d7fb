/*
 * Runs one of several no-argument callbacks over a single shared state holder, chosen by kind.
 * Most kinds write a fixed Boolean into the state and return the unit value. Others route the
 * write through ImportComposablesKt.setFlag, read the state back, or treat its value as a source
 * for another object.
 */
package app.library;

public final class StateSetterLambda implements o8.a_2 {

    /** Selects which body {@link #c} runs. */
    public final int kind;
    /**
     * Holder read or written by every kind; its value type must match what the chosen case casts
     * to.
     */
    public final t0.w0_2 state;
    public StateSetterLambda(t0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object c() {
        // Kinds 0 to 3, 6, 9 and 12 write false, while 4, 5, 7, 8, 10 and 11 write true.
        switch (kind) { 
            case 0: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                return b8.n_2.a;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return b8.n_2.a;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return b8.n_2.a;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return b8.n_2.a;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return b8.n_2.a;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return b8.n_2.a;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return b8.n_2.a;
            }
            case 13: {
                // Kinds 13 and 14 write through setFlag rather than setValue, with true and false
                // respectively.
                ImportComposablesKt.setFlag(state, true);
                return b8.n_2.a;
            }
            case 14: {
                ImportComposablesKt.setFlag(state, false);
                return b8.n_2.a;
            }
            case 15: {
                // Unboxing throws NullPointerException if the state holds null; the value is then
                // boxed again and returned.
                final boolean isVisible = ((Boolean) state.getValue()).booleanValue();
                return Boolean.valueOf(isVisible);
            }
            case 16: {
                final c2.x_2 measurement = (c2.x_2) state.getValue();
                // Kinds 16, 17 and 18 share this body: a null value calls u.b_2.d with the message
                // and then throws b8.d_2, so callers never receive null.
                if (measurement == null) {
                    u.b_2.d("Required value was null.");
                    throw new b8.d_2();
                }
                return measurement;
            }
            case 17: {
                final c2.x_2 measurement2 = (c2.x_2) state.getValue();
                if (measurement2 == null) {
                    u.b_2.d("Required value was null.");
                    throw new b8.d_2();
                }
                return measurement2;
            }
            case 18: {
                final c2.x_2 measurement3 = (c2.x_2) state.getValue();
                if (measurement3 == null) {
                    u.b_2.d("Required value was null.");
                    throw new b8.d_2();
                }
                return measurement3;
            }
            case 19: {
                // Wraps the current value, taken as an o8.c_2, in a new x.g_2 on each call.
                return new x.g_2((o8.c_2) state.getValue());
            }
            default: {
                // Any other kind treats the value as a callback, invokes it and returns its result
                // cast to x.i_2; a result of any other type fails with ClassCastException.
                final o8.a_2 actionLambda2 = (o8.a_2) state.getValue();
                return (x.i_2) actionLambda2.c();
            }
        }
    }
}

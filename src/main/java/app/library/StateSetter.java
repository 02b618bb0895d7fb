/*
 * Forwards a callback argument into one mutable state fixed at construction. The kind decides how
 * the input is used: stored as is, lower-cased, or passed to a function held in the state.
 */
package app.library;

import java.util.Locale;

public final class StateSetter implements o8.c_2 {
    public final int kind;
    public final t0.w0_2 state;

    public StateSetter(t0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0: {
                String text = (String) input;
                p8.j_2.f(text, "it");
                this.state.setValue(text);
                return b8.n_2.a;
            }
            case 1: {
                String text = (String) input;
                p8.j_2.f(text, "it");
                this.state.setValue(text);
                return b8.n_2.a;
            }
            case 2: {
                String text = (String) input;
                p8.j_2.f(text, "it");
                this.state.setValue(text);
                return b8.n_2.a;
            }
            case 3: {
                String text = (String) input;
                p8.j_2.f(text, "it");
                Locale locale = Locale.ROOT;
                p8.j_2.e(locale, "ROOT");
                // Locale.ROOT keeps the result independent of the device language. Under a Turkish
                // default locale, "TITLE" would otherwise become "tıtle" with a dotless i.
                String lower = text.toLowerCase(locale);
                p8.j_2.e(lower, "toLowerCase(...)");
                this.state.setValue(lower);
                return b8.n_2.a;
            }
            case 4: {
                Boolean flag = (Boolean) input;
                // Unboxing throws NullPointerException for a null input before anything is stored.
                flag.booleanValue();
                this.state.setValue(flag);
                return b8.n_2.a;
            }
            case 5: {
                Boolean flag = (Boolean) input;
                flag.booleanValue();
                this.state.setValue(flag);
                return b8.n_2.a;
            }
            case 6: {
                l1.b_2 offset = (l1.b_2) input;
                ((o8.c_2)this.state.getValue()).b(offset);
                return b8.n_2.a;
            }
            case 7: {
                this.state.setValue((c2.x_2) input);
                return b8.n_2.a;
            }
            case 8: {
                this.state.setValue((c2.x_2) input);
                return b8.n_2.a;
            }
            case 9: {
                this.state.setValue((c2.x_2) input);
                return b8.n_2.a;
            }
            default: {
                Float number = (Float) input;
                number.getClass();
                // Any kind outside 0 to 9 applies the function held in the state to the Float and
                // returns its result as a float, boxed again as the Object result.
                return ((Number)((o8.c_2)this.state.getValue()).b(number)).floatValue();
            }
        }
    }
}

/*
 * Maps kind to one fixed label before touching the composer, then emits the label through
 * q0.y3_2.b when composer.N allows and calls composer.Q otherwise. Kinds 0 and 1 share a label.
 */
package app.library;

/**
 * Static contents of buttons and list items selected by kind (BmusFileReader singletons). The first
 * argument is the Row or LazyItem scope the content runs in. Kinds 5 to 10 have no screen using them
 * and compose nothing.
 */
public final class ScopedContentLambda implements o8.f_2 {
    public final int kind;

    public ScopedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object changed, Object flagsInput) {
        t0.r_2 composer = (t0.r_2) changed;
        int flags = ((Integer) flagsInput).intValue();
        String label;
        switch (this.kind) {
            case 0:
            case 1:
                // dismiss buttons of the text dialog and of the access dialog
                label = "Annuler";
                break;
            case 2:
                // confirm button of the access dialog
                label = "Valider";
                break;
            case 3:
                // save button of the settings
                label = "Enregistrer";
                break;
            case 4:
                // placeholder of an empty track list
                label = "Aucun titre";
                break;
            // Any kind outside 0 to 4, negative ones included, returns Unit here without calling N
            // or Q, so such an instance leaves the composer untouched.
            default:
                return b8.n_2.a;
        }
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            q0.y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        return b8.n_2.a;
    }
}

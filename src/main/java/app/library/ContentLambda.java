/*
 * Holds up to four captured values and renders according to kind when i(composer, flags) is
 * called. Kind 0 keeps a SettingsActions built from a view model and three states and hands it to
 * o2_2.e together with BmusFileReader.dialogContent. Kinds 1 and 2, and every unlisted kind,
 * forward their four values to a fixed composable. Kind 4 shows one text label picked by an
 * integer. Every path returns b8.n_2.a.
 */
package app.library;

import q0.o2_2;
import q0.s2_2;
import q0.z3;

/**
 * Composable lambdas selected by kind. Kind 0 builds a dialog from the view model. Kinds 1–3 pass
 * the four captured values to another composable. Kind 4 (the int constructor) is a static label.
 */
public final class ContentLambda implements o8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * These three states are only handed to SettingsActions and are not read by this class.
     */
    public ContentLambda(LibraryViewModel viewModel, t0.w0_2 textState, t0.w0_2 modeState, t0.w0_2 showEditDialog) {
        this.kind = 0;
        this.first = viewModel;
        this.second = textState;
        this.third = modeState;
        this.fourth = showEditDialog;
    }

    @Override
    public final Object i(Object composerInput, Object flagsInput) {
        switch (this.kind) {
            case 0: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                t0.w0_2 textState = (t0.w0_2) this.second;
                t0.w0_2 modeState = (t0.w0_2) this.third;
                t0.w0_2 showEditDialog = (t0.w0_2) this.fourth;
                t0.r_2 composer = (t0.r_2) composerInput;
                int flags = ((Integer) flagsInput).intValue();
                // With flags 2, (flags & 3) != 2 is false; with 0, 1 or 3 it is true. When
                // composer.N answers false, the content is skipped through composer.Q().
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changedViewModel = composer.h(viewModel);
                    Object action = composer.K();
                    // The action is rebuilt and stored with f0 only when composer.h reports a
                    // changed view model or the slot read by K() holds t0.n_2.a. Otherwise the
                    // earlier instance is reused, even when the three states are different
                    // objects.
                    if (changedViewModel || action == t0.n_2.a) {
                        action = new SettingsActions(viewModel, textState, modeState, showEditDialog, 1);
                        composer.f0(action);
                    }
                    o2_2.e((o8.a_2) action, null, false, null, null, null, BmusFileReader.dialogContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                final r1.b_2 target = (r1.b_2) this.first;
                final f1.r_2 modifier = (f1.r_2) this.second;
                final f1.e_2 style = (f1.e_2) this.third;
                final c2.j_2 extra = (c2.j_2) this.fourth;
                final t0.r_2 composer = (t0.r_2) composerInput;
                ((Integer) flagsInput).getClass();
                e4.c_2.b(target, modifier, style, extra, composer, t0.b_2.t(433));
                break;
            }
            case 2: {
                final q0.h0_2 target = (q0.h0_2) this.first;
                final s2_2 modifier = (s2_2) this.second;
                final z3 style = (z3) this.third;
                final b1.g_2 extra = (b1.g_2) this.fourth;
                final t0.r_2 composer = (t0.r_2) composerInput;
                ((Integer) flagsInput).getClass();
                q0.m1_2.b(target, modifier, style, extra, composer, t0.b_2.t(3073));
                break;
            }
            case 4: {
                // Static labels (the int constructor): text-field labels, track-menu entries, titles.
                final t0.r_2 composer = (t0.r_2) composerInput;
                final int flags = ((Integer) flagsInput).intValue();
                final String label;
                // The known indices are 0 to 4, 11 and 12. Index 5, for example, returns b8.n_2.a
                // at once, rendering nothing and not calling composer.Q().
                switch (((Integer) this.first).intValue()) {
                    case 0: label = "Identifiant public"; break;
                    case 1: label = "Télécharger"; break;
                    case 2: label = "Ajouter à ma bibliothèque"; break;
                    case 3: label = "Monter"; break;
                    case 4: label = "Descendre"; break;
                    case 11: label = "Nouvelle playlist"; break;
                    case 12: label = "Nom"; break;
                    default: return b8.n_2.a;
                }
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    q0.y3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            // Kind 3 and any other unlisted kind land here, so first must be an o8.a_2 or the cast
            // fails.
            default: {
                final o8.a_2 action = (o8.a_2) this.first;
                final f1.r_2 modifier = (f1.r_2) this.second;
                final y.b0_2 style = (y.b0_2) this.third;
                final x.l_2 extra = (x.l_2) this.fourth;
                final t0.r_2 composer = (t0.r_2) composerInput;
                ((Integer) flagsInput).getClass();
                y.t_2.a(action, modifier, style, extra, composer, t0.b_2.t(1));
                break;
            }
        }
        return b8.n_2.a;
    }

    /**
     * The static labels of the singletons (BmusFileReader): kind 4, label picks the text.
     */
    public ContentLambda(int label) {
        this(Integer.valueOf(label), null, null, null, 0, 4);
    }

    /**
     * The fifth argument is accepted but not stored.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int unusedIndex, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

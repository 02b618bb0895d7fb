/*
 * Packs several composable lambdas into one class. Each constructor stores two objects in first
 * and second, plus changed where it takes one, and i switches on kind to cast and use them. Kinds
 * 1 and 4 only call ImportComposablesKt functions again. Kinds 0, 2 and 3 draw buttons, a text
 * field, option buttons, texts and a slider, opening layout nodes with startNode and closing each
 * with composer.p(true). Click lambdas come from composer.K and are replaced, then passed to
 * composer.f0, only when that value is the t0.n_2.a sentinel or an h check on what they capture is
 * true.
 */
package app.library;

import androidx.compose.foundation.layout.LayoutWeightElement;

import q0.o2_2;
import q0.y3_2;

/**
 * Composable lambdas of the import screen's dialogs, settings and player bar; the constructor used sets
 * the kind. Kind 0 is the confirm button of the new-playlist dialog, 1 restarts ActionButton, 2 is the
 * body of the access dialog, 3 the player bar (title, play/pause, position, previous/next, shuffle, repeat), 4
 * restarts SettingsSection.
 */
public final class UiLambdas implements o8.e_2 {
    public final int kind;
    /**
     * Hold whatever the chosen constructor received. i casts them by kind, so a constructor must
     * be paired with the kind whose casts match what it stored; a mismatch throws
     * ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;
    /**
     * Set only by the two constructors that take it, and read only by kinds 1 and 4, which forward
     * it with the low bit set.
     */
    public final int changed;

    public UiLambdas(o8.c_2 onSubmit, t0.w0_2 textState, int kind) {
        this.kind = kind;
        this.first = onSubmit;
        this.second = textState;
        this.changed = 0;
    }

    public UiLambdas(o8.a_2 onDismiss, o8.c_2 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.first = onDismiss;
        this.second = onSubmit;
        this.changed = changed;
    }

    /**
     * Always kind 2; the option buttons compare modeState's value with the codes read, write and
     * remove.
     */
    public UiLambdas(t0.w0_2 textState, t0.w0_2 modeState) {
        this.kind = 2;
        this.first = textState;
        this.second = modeState;
        this.changed = 0;
    }

    public UiLambdas(LibraryViewModel viewModel, j6.y_2 controller, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = controller;
        this.changed = 0;
    }

    public UiLambdas(LibraryViewModel viewModel, f1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object i(Object p0, Object p1) {
        t0.r_2 composer = (t0.r_2) p0;
        int flags = (Integer) p1;
        t0.s0_2 empty = t0.n_2.a;
        switch (this.kind) {
            case 0: {
                o8.c_2 onSubmit = (o8.c_2) this.first;
                t0.w0_2 textState = (t0.w0_2) this.second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The name is read when the button is pressed, not when it is composed.
                    boolean changed = composer.h(onSubmit);
                    Object action = composer.K();
                    if (changed || action == empty) {
                        action = (o8.a_2) () -> onSubmit.b(textState.getValue());
                        composer.f0(action);
                    }
                    o2_2.e((o8.a_2) action, null, false, null, null, null, ComposableSingletons.createButtonContent, composer,
                            805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1:
                // Forwards both stored callbacks to ActionButton and ignores flags.
                ImportComposablesKt.ActionButton((o8.a_2) this.first, (o8.c_2) this.second, composer, t0.b_2.t(this.changed | 1));
                break;
            case 2: {
                t0.w0_2 textState = (t0.w0_2) this.first;
                t0.w0_2 modeState = (t0.w0_2) this.second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The account's public id, then the permission: read, write, or remove the access.
                    startNode(composer, v.o_2.a(v.i_2.c, composer, 0), f1.o_2.a);
                    Object onValueChange = composer.K();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(textState, 2);
                        composer.f0(onValueChange);
                    }
                    q0.e2_2.a((String) textState.getValue(), onValueChange, null, false, null,
                            ComposableSingletons.accountFieldLabel, null, null, null, true, 0, 0,
                            null, null, composer, 0, 0, 901164);
                    startNode(composer, v.i0_2.a(v.i_2.a, f1.c_2.r, composer, 48), f1.o_2.a);
                    String[] codes = {"read", "write", "remove"};
                    String[] labels = {"Lecture", "Modification", "Retirer l’accès"};
                    // Each option runs in its own V group, keyed by the index and closed by
                    // p(false), and its choose action is made once per group. Example: when
                    // modeState holds write, the labels are Lecture, ✓ Modification and Retirer
                    // l’accès. A new ComposableLambdas is built on every pass, so the check mark
                    // follows the state.
                    for (int index = 0; index < codes.length; index++) {
                        composer.V(-943722360 + index);
                        Object choose = composer.K();
                        if (choose == empty) {
                            choose = new ValueSetter(codes[index], modeState, 0);
                            composer.f0(choose);
                        }
                        String label = p8.j_2.b(modeState.getValue(), codes[index]) ? "✓ " + labels[index] : labels[index];
                        o2_2.e((o8.a_2) choose, null, false, null, null, null,
                                b1.m_2.d(-678007183, new ComposableLambdas(label), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                j6.y_2 controller = (j6.y_2) this.second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Title and artist beside play/pause, then the position slider and the times.
                    long duration = Math.max(1L, viewModel.getNextPage().getLongValue());
                    long position = Math.min(viewModel.initialPage.getLongValue(), duration);
                    // Four nodes are opened in this branch: this outer one, the top row, the
                    // weighted text column and later the button row. The p(true) calls close them
                    // from the inside out. The column closes before the toggle button, the top row
                    // after it, and the button row and this node at the end.
                    startNode(composer, v.o_2.a(v.i_2.c, composer, 0),
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16, 8));
                    startNode(composer, v.i0_2.a(v.i_2.a, f1.c_2.r, composer, 48), androidx.compose.foundation.layout.b_2.a);
                    // Weight 1 with fill true makes the text column take the width the toggle
                    // button leaves in the row.
                    startNode(composer, v.o_2.a(v.i_2.c, composer, 0), new LayoutWeightElement(1.0f, true));
                    y3_2.b(viewModel.getTitle().getValue(), null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                            241662);
                    y3_2.b(viewModel.getSubtitle().getValue(), null, ImportComposablesKt.subtitleColor,
                            android.support.v4.media.session.b_2.D(13), null, 0L, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                            241642);
                    composer.p(true);
                    // Computed once and reused for seek below, so toggle and seek are rebuilt
                    // together when either h check on viewModel or controller is true.
                    boolean changed = composer.h(viewModel) | composer.h(controller);
                    Object toggle = composer.K();
                    if (changed || toggle == empty) {
                        // The argument order picks the constructor: (viewModel, controller) here
                        // for the toggle, and (controller, viewModel) below for seek.
                        toggle = new PlaybackControlAction(viewModel, controller);
                        composer.f0(toggle);
                    }
                    androidx.compose.material3.ButtonDefaults buttons = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    o2_2.b(toggle, null, false, buttons.getFilledTonalShape(composer.c, 0),
                            buttons.filledTonalButtonColors(composer.c, 0), null, null,
                            b1.m_2.d(1519434187, new ButtonLabelLambda(viewModel, 3), composer), composer, 805306368, 510);
                    composer.p(true);
                    Object seek = composer.K();
                    if (changed || seek == empty) {
                        seek = new PlaybackControlAction(controller, viewModel);
                        composer.f0(seek);
                    }
                    boolean viewModelChanged = composer.h(viewModel);
                    Object move = composer.K();
                    if (viewModelChanged || move == empty) {
                        // Captures only the view model, so only that value is checked. The slider
                        // passes each dragged value to move and calls seek when the drag ends.
                        move = new MediaActions(viewModel, 5);
                        composer.f0(move);
                    }
                    Object interactions = composer.K();
                    if (interactions == empty) {
                        interactions = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        composer.f0(interactions);
                    }
                    androidx.compose.material3.SliderKt.Slider((float) position, (kotlin.jvm.functions.Function1) move,
                            androidx.compose.ui.Modifier.Companion, true, kotlin.ranges.RangesKt.rangeTo(0.0f, (float) duration), 0,
                            (kotlin.jvm.functions.Function0) seek, androidx.compose.material3.SliderDefaults.INSTANCE.colors(composer.c, 0),
                            (androidx.compose.foundation.interaction.MutableInteractionSource) interactions, composer.c, 0, 0);
                    composer.sync();
                    y3_2.b(ImportComposablesKt.formatDuration(position) + " / " + ImportComposablesKt.formatDuration(duration), null,
                            ImportComposablesKt.subtitleColor, android.support.v4.media.session.b_2.D(13), null, 0L, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    // Previous, next, shuffle and repeat (MediaControllerActions 0 to 3)
                    startNode(composer, v.i0_2.a(v.i_2.a, f1.c_2.r, composer, 48), f1.o_2.a);
                    // Actions 0 to 3 each get a V group keyed by the index, closed by p(false),
                    // and a MediaControllerActions for that index. Actions 0 and 1 show fixed
                    // labels, while 2 and 3 show a ShuffleRepeatButton with index 0 or 1; for
                    // example, action 3 gives ShuffleRepeatButton(controller, 1). Only the click
                    // passes through the K/f0 check; the content is built again each time.
                    for (int action = 0; action < 4; action++) {
                        composer.V(-1730921434 + action);
                        boolean controllerChanged = composer.h(controller);
                        Object click = composer.K();
                        if (controllerChanged || click == empty) {
                            click = new MediaControllerActions(controller, action);
                            composer.f0(click);
                        }
                        Object content = action < 2 ? new ComposableLambdas(action == 0 ? "Précédent" : "Suivant")
                                : new ShuffleRepeatButton(controller, action - 2);
                        o2_2.e((o8.a_2) click, null, false, null, null, null, b1.m_2.d(-1109564250, content, composer), composer,
                                805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default:
                // Kind 4 and every kind not handled above end here, so an unknown kind composes
                // SettingsSection.
                ImportComposablesKt.SettingsSection((LibraryViewModel) this.first, (f1.r_2) this.second, composer,
                        t0.b_2.t(this.changed | 1));
                break;
        }
        return b8.n_2.a;
    }

    /** Opens a layout node (Row, Column) with its measure policy and modifier; composer.p(true) closes it. */
    static void startNode(t0.r_2 composer, c2.q0_2 policy, Object modifier) {
        // Long.hashCode XORs the two 32-bit halves of composer.T; for example, T 5 gives 5 and T
        // 2^32 gives 1.
        int keyHash = Long.hashCode(composer.T);
        t0.k1_2 locals = composer.l();
        f1.r_2 materialized = f1.a_2.c(modifier, composer);
        // Locals and the materialized modifier are taken before Y, and the modifier is written
        // last, after policy, locals and key. S picks the branch here and also decides the key
        // write below. When S is true, k is called and a1.c_2.r always runs. When S is false, i0
        // is called and a1.c_2.r runs only when K's value differs from keyHash.
        composer.Y();
        if (composer.S) {
            composer.k(e2.j_2.b);
        } else {
            composer.i0();
        }
        t0.b_2.r(policy, e2.j_2.f, composer);
        t0.b_2.r(locals, e2.j_2.e, composer);
        if (composer.S || !p8.j_2.b(composer.K(), keyHash)) {
            a1.c_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        t0.b_2.r(materialized, e2.j_2.d, composer);
    }
}

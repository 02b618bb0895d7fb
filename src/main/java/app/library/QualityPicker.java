/*
 * Composes the quality row of the settings list inside a node opened by UiLambdas.startNode: the
 * "Qualité" text, a button whose content shows the current quality, and a menu driven by the
 * expanded state. The expanded state and both click lambdas are created only when composer.K
 * returns the t0.n_2.a sentinel, and are then handed to composer.f0. The button and menu contents
 * are rebuilt every pass from the view model.
 */
package app.library;

/**
 * Settings list item: "Qualité" and a button showing the chosen quality (ButtonLabelLambda 2) that opens the
 * quality menu (MenuContent 3); StateSetterLambda 11 opens it and 12 closes it.
 */
public final class QualityPicker implements o8.f_2 {
    public final LibraryViewModel viewModel;

    public QualityPicker(LibraryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            t0.s0_2 empty = t0.n_2.a;
            Object remembered = composer.K();
            if (remembered == empty) {
                // Starts false, so the menu is closed on the first pass.
                remembered = t0.b_2.n(Boolean.FALSE);
                composer.f0(remembered);
            }
            t0.w0_2 expanded = (t0.w0_2) remembered;
            UiLambdas.startNode(composer, v.i0_2.a(v.i_2.a, f1.c_2.r, composer, 48), f1.o_2.a);
            q0.y3_2.b("Qualité", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Object expandClick = composer.K();
            if (expandClick == empty) {
                // Captures only expanded, which is itself created once, so unlike the track
                // actions no h check guards it.
                expandClick = new StateSetterLambda(expanded, 11);
                composer.f0(expandClick);
            }
            q0.o2_2.e((o8.a_2) expandClick, null, false, null, null, null,
                    b1.m_2.d(-1272049515, new ButtonLabelLambda(this.viewModel, 2), composer), composer, 805306374, 510);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new StateSetterLambda(expanded, 12);
                composer.f0(dismiss);
            }
            q0.o_2.a((Boolean) expanded.getValue(), (o8.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    b1.m_2.d(846197329, new MenuContent(this.viewModel, expanded, 3), composer), composer, 48);
            // Closes the node opened by startNode above. Every startNode in this branch needs
            // exactly one such p(true), so the two must stay paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        return b8.n_2.a;
    }
}

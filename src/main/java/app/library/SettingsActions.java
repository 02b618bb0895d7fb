/*
 * Runs one of three no-argument actions, chosen by kind, over four captured values whose types
 * depend on that kind. Kind 0 reads a text and two flags and launches SaveProfileCoroutine. Kind 1
 * launches ProfileToggleTask with a user and a permission, then sets a third state to false. Any
 * other kind restarts an animation when its start or end value has changed.
 */
package app.library;

import b8.Unit;
import p8.Intrinsics;
import t0.l2_2;

public final class SettingsActions implements o8.a_2 {
    public final int kind;
    public final l2_2 stateOne;
    /**
     * Typed Object because the default kind stores Floats and an animation spec here, while kinds
     * 0 and 1 store states.
     */
    public final Object stateThree;
    public final Object stateTwo;
    public final Object target;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                LibraryViewModel $viewModel = (LibraryViewModel) this.target;
                l2_2 textState = (t0.w0_2) this.stateOne;
                l2_2 l2_2Var = (t0.w0_2) this.stateTwo;
                l2_2 l2_2Var2 = (t0.w0_2) this.stateThree;
                // Values are read when c runs, not when the action was built, so the latest edits
                // are what get saved.
                String textValue = (String) textState.getValue();
                Intrinsics.e(textValue, "Settings$lambda$1(...)");
                $viewModel.launch(new SaveProfileCoroutine($viewModel, textValue, ((Boolean) l2_2Var.getValue()).booleanValue(), ((Boolean) l2_2Var2.getValue()).booleanValue(), null));
                return Unit.INSTANCE;
            }
            case 1: {
                LibraryViewModel $viewModel2 = (LibraryViewModel) this.target;
                l2_2 userState = (t0.w0_2) this.stateOne;
                l2_2 l2_2Var3 = (t0.w0_2) this.stateTwo;
                t0.w0_2 l2_2Var4 = (t0.w0_2) this.stateThree;
                String user = (String) userState.getValue();
                String permission = (String) l2_2Var3.getValue();
                Intrinsics.f(user, "user");
                Intrinsics.f(permission, "permission");
                $viewModel2.launch(new ProfileToggleTask($viewModel2, user, permission, null));
                // The flag is cleared right after the task is launched, without waiting for it to
                // finish.
                l2_2Var4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Float initialValue = (Float) this.target;
                o.b0_2 animationState = (o.b0_2) this.stateOne;
                Float targetValue = (Float) this.stateTwo;
                o.a0_2 animationSpec = (o.a0_2) this.stateThree;
                // Float.equals compares values. If both the start and target match, the state is
                // left untouched, so repeated calls with the same pair do nothing.
                if (!initialValue.equals(animationState.h) || !targetValue.equals(animationState.i)) {
                    animationState.h = initialValue;
                    animationState.i = targetValue;
                    // The new o.v0_2 is built from the stored spec and the new pair, replacing the
                    // previous k.
                    animationState.k = new o.v0_2(animationSpec, o.d_2.j, initialValue, targetValue, null);
                    animationState.o_3.b.setValue(Boolean.TRUE);
                    animationState.l = false;
                    animationState.m = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsActions(Object target, l2_2 stateOne, Object stateTwo, Object stateThree, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }
}

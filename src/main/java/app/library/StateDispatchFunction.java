/*
 * Holds three two-argument callbacks that share one MutableState; the arity given at construction
 * chooses which one runs. Cases 0 and 1 compose a text field and a button whose callbacks are
 * remembered in the composer and write to that state. Any other arity treats the arguments as two
 * integer rectangles. It then stores into the state where the middle of their overlap lies within
 * the second rectangle, as a packed pair of fractions.
 */
package app.library;

import b1.ComposableLambdas;
import b3.IntRect;
import b8.Unit;
import m1.OffsetValue;
import o8.ActionLambda;
import o8.ScopedContentFunction;
import o8.ValueCallback;
import q0.Dimens;
import q0.MaterialButton;
import q0.MaterialTextField;
import t0.Composer;
import t0.EmptyValue;
import t0.MutableState;
import t0.SlotEmpty;

public final class StateDispatchFunction implements ScopedContentFunction {
    public final int $arity;
    /**
     * Read by the text field and handed to the remembered callbacks; the rectangle branch writes
     * into it.
     */
    public final MutableState $state$delegate;

    public StateDispatchFunction(MutableState mutableState, int arity) {
        this.$arity = arity;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.$arity;
        EmptyValue empty = SlotEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state$delegate;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // The setter is created only when the slot holds the empty marker, then
                        // stored, so later recompositions reuse the same object.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter((t0.w0_2) state, 2);
                            composer.updateRememberedValue(onValueChange);
                        }
                        MaterialTextField.textField(value, (ValueCallback) onValueChange, null, false, null,
                                ComposableLambdas.composableLambda(386333949, new ContentLambda(12), composer), null, null,
                                null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Remembered the same way as the text field's setter, so one click
                            // lambda serves every recomposition.
                            onClick = new StateSetterLambda((t0.w0_2) state, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        MaterialButton.button((ActionLambda) onClick, null, false, null, null, null,
                                BmusFileReader.SearchTab, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    IntRect inner = (IntRect) first;
                    IntRect outer = (IntRect) second;
                    float defaultSize = Dimens.DEFAULT_SIZE;
                    int outerLeft = outer.left;
                    int outerBottom = outer.bottom;
                    int outerRight = outer.right;
                    int outerTop = outer.top;
                    int innerRight = inner.right;
                    int innerTop = inner.top;
                    int innerBottom = inner.bottom;
                    int innerLeft = inner.left;
                    // Relative position (0..1) of the overlap's centre inside the outer rectangle
                    float y = 1.0F;
                    float x;
                    // On each axis, an inner range that ends at or before the outer start gives 0,
                    // one that starts at or after the outer end gives 1, and an outer size of 0
                    // gives 0.
                    if (outerLeft < innerRight) {
                        if (outerRight <= innerLeft) {
                            x = 1.0F;
                        } else if (outer.getWidth() != 0) {
                            int max = Math.max(innerLeft, outerLeft);
                            // The midpoint uses integer division before the float divide. Example:
                            // outer (0, 0, 100, 100) and inner (50, 20, 150, 60) give x = (100 +
                            // 50) / 2 = 75 over width 100, which is 0.75, and y = (60 + 20) / 2 =
                            // 40 over 100, which is 0.4.
                            x = (float) ((Math.min(inner.right, outerRight) + max) / 2 - outerLeft) / outer.getWidth();
                        } else {
                            x = 0.0F;
                        }
                    } else {
                        x = 0.0F;
                    }
                    if (outerTop < innerBottom) {
                        if (outerBottom > innerTop) {
                            if (outer.getHeight() != 0) {
                                int max = Math.max(innerTop, outerTop);
                                y = (float) ((Math.min(innerBottom, outerBottom) + max) / 2 - outerTop) / outer.getHeight();
                            } else {
                                y = 0.0F;
                            }
                        }
                    } else {
                        y = 0.0F;
                    }
                    // x goes into the high 32 bits and y into the low 32, both as raw float bits.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    state.setValue(new OffsetValue(packed));
                    return unit;
                }
        }
    }
}

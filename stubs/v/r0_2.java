package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the factory of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt's
 *  composed window-insets padding (Modifier.(Composer, Int) -> Modifier): safeDrawingPadding. */
public final class r0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPadding_androidKt.safeDrawingPadding((Modifier) modifier);
    }
}

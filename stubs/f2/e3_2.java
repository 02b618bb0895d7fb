package f2;

import android.view.View;

/** Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: b = View.compositionContext. */
public final class e3_2 {
    private e3_2() {
    }

    public static Object b(View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}

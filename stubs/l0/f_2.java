package l0;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (framework only):
 *  a = animate, b = the blink job, c = the cursor alpha. */
public class f_2 {
    public boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final Alpha c = new Alpha();

    /** the alpha state (MutableFloatState): h = set */
    public static final class Alpha {
        public float value;

        public void h(float alpha) {
            value = alpha;
        }
    }
}

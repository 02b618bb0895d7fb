package l6;

/** Stand-in for the androidx.compose.foundation.gestures scroll/drag node (framework only):
 *  b = target, e = density, f = event channel, g = running job. */
public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(a_2 owner, s.r1_2 target, s.r0_2 event, float first, float second, f8.c_2 continuation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollingLogic (drag event)");
    }

    public float c(s.p1_2 scope, float delta) {
        throw new UnsupportedOperationException("androidx.compose.foundation.gestures.ScrollingLogic.scrollBy");
    }
}

package s;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState / DraggableState: f = scroll/drag. */
public interface r1_2 {
    Object f(q.m0_2 priority, o8.e_2 block, f8.c_2 continuation);
}

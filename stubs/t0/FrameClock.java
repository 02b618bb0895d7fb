package t0;

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock as the optimiser named it: p = withFrameNanos. */
public interface FrameClock {
    Object p(Object onFrame, f8.c_2 continuation);
}

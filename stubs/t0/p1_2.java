package t0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the Java sees it after endRestartGroup:
 *  d = the restart block (an o8.e_2 taking composer and changed flags). */
public final class p1_2 {
    public Object d;
}
